/*
 * Declares an empty class with no fields or methods.
 */
package com.fenleno.circle.entity;

public class CommentListItem {
}
