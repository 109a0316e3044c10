/*
 * Maps a potion effect's name and its extended and upgraded flags to a fixed duration, and
 * upgraded to an effect level. Callers get both values through the plugin's shared instance.
 */
package it.zallavex.instantpotion.methods;

import org.bukkit.potion.PotionEffectType;

public class GetPotionDuration {
    public int getPotionDuration(PotionEffectType effectType, boolean extended, boolean upgraded) {
        int duration = 0;

        // Matches on the effect's name string, so any effect not listed here falls to the default
        // and yields 0.
        switch (effectType.getName()) {

            case ("REGENERATION"):
            case ("POISON"): {
                // Extended takes precedence over upgraded: both true gives 1800, only upgraded
                // gives 440.
                duration = extended ? 1800 : upgraded ? 440 : 900;
                break;
            }

            case ("SPEED"):
            case ("INCREASE_DAMAGE"):
            case ("JUMP"):
            case ("FIRE_RESISTANCE"):
            case ("NIGHT_VISION"):
            case ("WATER_BREATHING"):
            case ("INVISIBILITY"): {
                // Here too extended is checked first, so extended plus upgraded gives 9600, not
                // 1800.
                duration = extended ? 9600 : upgraded ? 1800 : 3600;
                break;
            }

            case ("SLOW"):
            case ("WEAKNESS"): {
                // upgraded is ignored here, so it gives 1800 like a plain potion.
                duration = extended ? 4800 : 1800;
                break;
            }

            default: {
                duration = 0;
                break;
            }
        }

        return duration;
    }

    public int getPotionLevel(boolean upgraded){
        // Plain gives level 0 and upgraded gives level 1.
        return upgraded ? 1 : 0;
    }
}
