// Stand-in for AndroidAutoSize 1.x (me.jessyan.autosize, not served): called members only.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
