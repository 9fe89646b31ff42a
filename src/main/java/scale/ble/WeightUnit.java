/*
 * Weight units KG and JIN; the constructor's number is discarded.
 */
package scale.ble;

public enum WeightUnit {
    KG(0),
    JIN(1);

    WeightUnit(int value) {}
}
