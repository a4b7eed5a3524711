package yea.nebylin.clickgui;

import com.lorlavo.otherside.Module.Module;

import java.util.ArrayList;

public class SettingsManager {
    private final ArrayList<Setting> settings = new ArrayList<>();

    public void rSetting(Setting in) {
        settings.add(in);
    }

    public ArrayList<Setting> getSettingsByMod(Module mod) {
        ArrayList<Setting> out = new ArrayList<>();
        for (Setting s : settings) {
            if (s.getParentMod() == mod) {
                out.add(s);
            }
        }
        return out;
    }

    /**
     * The setting called name of the module whose name is mod, or null.
     */
    public Setting getSettingByName(String mod, String name) {
        for (Setting s : settings) {
            if (s.getParentMod().name.equals(mod) && s.getName().equals(name)) {
                return s;
            }
        }
        return null;
    }
}
