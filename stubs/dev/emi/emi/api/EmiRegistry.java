// Stand-in for EMI.
package dev.emi.emi.api;

public interface EmiRegistry {
    void setDefaultComparison(Object key, String comparison);
}
