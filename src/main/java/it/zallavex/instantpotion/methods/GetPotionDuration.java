package it.zallavex.instantpotion.methods;

import org.bukkit.potion.PotionEffectType;

public class GetPotionDuration {
    public int getPotionDuration(PotionEffectType potionType, boolean potionEx, boolean potionSp) {
        int duration = 0;

        // Matches on the effect type's name; any type not listed below returns 0.
        switch (potionType.getName()) {

            case ("REGENERATION"):
            case ("POISON"): {
                // Extended takes precedence over potionSp: both true gives 1800, only potionSp
                // gives 440.
                duration = potionEx ? 1800 : potionSp ? 440 : 900;
                break;
            }

            case ("SPEED"):
            case ("INCREASE_DAMAGE"):
            case ("JUMP"):
            case ("FIRE_RESISTANCE"):
            case ("NIGHT_VISION"):
            case ("WATER_BREATHING"):
            case ("INVISIBILITY"): {
                duration = potionEx ? 9600 : potionSp ? 1800 : 3600;
                break;
            }

            case ("SLOW"):
            case ("WEAKNESS"): {
                // potionSp is ignored here, so it gives 1800 like a plain potion.
                duration = potionEx ? 4800 : 1800;
                break;
            }

            default: {
                duration = 0;
                break;
            }
        }

        return duration;
    }

    public int getPotionLevel(boolean potionSp){
        int level = 0;

        level = potionSp ? 1 : 0;

        return level;
    }
}
