package com.like;

/**
 * Stand-in for the LikeButton library's listener: told when a LikeButton turns liked or not.
 */
public interface OnLikeListener {

    void liked(LikeButton likeButton);

    void unLiked(LikeButton likeButton);
}
