// Stand-in for AndroidAutoSize 1.x (me.jessyan.autosize, not served): called members only.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private boolean excludeFontScale;
    private boolean baseOnWidth = true;
    /** Design size used by autoConvertDensityOfGlobal. */
    private int designWidthInDp = 375;
    /**
     * The design size is fixed at 375 by 667 dp in this stub, whereas AndroidAutoSize reads it
     * from the app manifest's meta-data.
     */
    private int designHeightInDp = 667;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    /**
     * This stub ignores the argument, unlike AndroidAutoSize, which stores the orientation flag.
     */
    public AutoSizeConfig setVertical(boolean vertical) {
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public boolean isBaseOnWidth() {
        return baseOnWidth;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }
}
