/*
 * Two-value enum naming a filled or an outlined style.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined
}
