/*
 * One immutable report row: a category key, its label and the money total that the report adapter
 * turns into a share of all rows' totals.
 */
package com.seldelix.new_tool_14.entitys;

public class ReportWaterEntity {
    private String key;
    private String name;
    private float money;

    public ReportWaterEntity(String key, String name, float money) {
        this.key = key;
        this.name = name;
        this.money = money;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public float getMoney() {
        return money;
    }
}
