/*
 * Plain holder, not a Room entity; every value is a string, with the date and the time kept apart.
 */
package com.evraro.raunix.viewobject.messageHolder;

/**
 * A message of a chat between an item's buyer and its seller: a text, an image (its path), an
 * offer,
 * the offer accepted or rejected (their price), or the item sold (type).
 */
public class Message {

    public String id;

    public String itemId;

    public String buyerUserId;

    public String sellerUserId;

    public String senderId;

    /** text, image, offer, accepted, rejected or sold. */
    public String type;

    public String message;

    /** The day it was sent, and the time of day. */
    public String date;

    public String time;
}
