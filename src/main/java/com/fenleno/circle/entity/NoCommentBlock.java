/*
 * Declares a class with no state; only its type carries meaning.
 */
package com.fenleno.circle.entity;

public class NoCommentBlock {

    public NoCommentBlock() {
    }
}
