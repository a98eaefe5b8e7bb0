/*
 * Named string constants whose toString returns the stored value, not the constant name.
 */
package cn.elrara.util;

public enum FinancingEnum {
    DEFAULT_PAY_PASSWORD("000000"),
    KEY("YOUR_KEY");

    FinancingEnum(String value) {
        this.value = value;
    }

    private final String value;

    @Override
    public String toString() {
        return this.value;
    }
}
