/*
 * One immutable ledger entry: the day it belongs to, a label, an amount kept as text such as
 * "-25", and a category key.
 */
package com.seldelix.new_tool_14.entitys;

public class FlowingWaterEntity {
    private String belongingDate; // yyyy-MM-dd
    private String name;
    private String amount;
    /**
     * The key is one like "food" or "salary", which the category icon lookup in common turns into
     * the row's icon.
     */
    private String key;

    public FlowingWaterEntity(String belongingDate, String name, String amount, String key) {
        this.belongingDate = belongingDate;
        this.name = name;
        this.amount = amount;
        this.key = key;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getKey() {
        return key;
    }
}
