package com.fenleno.circle.http.request;

/**
 * Body of a new post.
 */
public class NewPostRequest {
}
