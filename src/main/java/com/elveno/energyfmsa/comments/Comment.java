/*
 * Mutable holder for one comment's author, text, ids, line count and rating.
 */
package com.elveno.energyfmsa.comments;

public class Comment {
    public String username;
    public String profileUrl;
    public String text;
    public long id;
    public int parentId;
    public int linesCount;

    public int rating = -1;
}
