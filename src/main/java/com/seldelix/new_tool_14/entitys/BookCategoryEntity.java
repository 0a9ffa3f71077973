/*
 * Immutable pair of a category's icon resource id and display name, one item of the category
 * adapter.
 */
package com.seldelix.new_tool_14.entitys;

public class BookCategoryEntity {
    private int resIcon;
    private String name;

    public BookCategoryEntity(int resIcon, String name) {
        this.resIcon = resIcon;
        this.name = name;
    }

    public int getResIcon() {
        return resIcon;
    }

    public String getName() {
        return name;
    }
}
