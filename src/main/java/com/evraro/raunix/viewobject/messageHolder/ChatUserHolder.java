/*
 * Mutable public fields holding one chat user's id, name, latest message and status.
 */
package com.evraro.raunix.viewobject.messageHolder;

public class ChatUserHolder {
   public String userId;
   public String userName;
   public String lastMessage;
   public String userStatus;
}
