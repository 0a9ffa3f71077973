/*
 * Immutable track holder carrying only a name, one row of the music list.
 */
package com.seldelix.new_tool_14.entitys;

public class MusicEntity {
    private String name;

    public MusicEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
