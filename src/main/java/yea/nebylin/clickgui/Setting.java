package yea.nebylin.clickgui;

import com.lorlavo.otherside.Module.Module;

import java.util.ArrayList;

/**
 * One setting of a module: a combo (one of its options), a slider (a number between min and max)
 * or a check (on or off), told apart by the constructor that made it.
 */
public class Setting {
    private final String name;
    private final Module parent;
    private final String mode;
    private String sval;
    private ArrayList<String> options;
    private boolean bval;
    private double dval;
    private double min;
    private double max;
    private boolean onlyint;

    public Setting(String name, Module parent, ArrayList<String> options, String title) {
        this.name = name;
        this.parent = parent;
        this.options = options;
        this.sval = options.get(0);
        this.mode = "Combo";
    }

    public Setting(String name, Module parent, double dval, double min, double max, boolean onlyint) {
        this.name = name;
        this.parent = parent;
        this.dval = dval;
        this.min = min;
        this.max = max;
        this.onlyint = onlyint;
        this.mode = "Slider";
    }

    public Setting(String name, Module parent, boolean bval) {
        this.name = name;
        this.parent = parent;
        this.bval = bval;
        this.mode = "Check";
    }

    public String getName() {
        return name;
    }

    public Module getParentMod() {
        return parent;
    }

    public String getValString() {
        return sval;
    }

    public void setValString(String in) {
        this.sval = in;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    public boolean getValBoolean() {
        return bval;
    }

    public void setValBoolean(boolean in) {
        this.bval = in;
    }

    public double getValDouble() {
        return dval;
    }

    public void setValDouble(double in) {
        this.dval = in;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public boolean onlyInt() {
        return onlyint;
    }

    public boolean isCombo() {
        return mode.equals("Combo");
    }

    public boolean isCheck() {
        return mode.equals("Check");
    }
}
