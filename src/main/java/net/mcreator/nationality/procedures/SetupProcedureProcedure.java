/*
 * Creates the thirty country teams on the level's scoreboard. Each team gets its tag in brackets,
 * followed by a space, as its prefix: for example {"brasil", "BR"} becomes team brasil with prefix
 * "[BR] ".
 */
package net.mcreator.nationality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Scoreboard;

public class SetupProcedureProcedure {

    /**
     * Team name and tag for each country, in the button order of MenuNovoButtonMessage. A team that
     * exists already is left as it is.
     */
    public static void execute(LevelAccessor world) {
        // Any accessor that is not a Level returns at once and creates nothing.
        if (!(world instanceof Level _level))
            return;
        Scoreboard _scoreboard = _level.m_6188_();
        String[][] teams = {
            {"algeria", "DZ"}, {"andorra", "AD"}, {"argentina", "AR"}, {"australia", "AU"}, {"bolivia", "BO"},
            {"brasil", "BR"}, {"canada", "CA"}, {"chile", "CL"}, {"colombia", "CO"}, {"drc", "CD"},
            {"inglaterra", "ENG"}, {"finlandia", "FI"}, {"franca", "FR"}, {"alemanha", "DE"}, {"honduras", "HN"},
            {"india", "IN"}, {"italia", "IT"}, {"japao", "JP"}, {"mexico", "MX"}, {"paises", "NL"},
            {"noruega", "NO"}, {"peru", "PE"}, {"portugal", "PT"}, {"porto", "PR"}, {"coreia", "KR"},
            {"espanha", "ES"}, {"suica", "CH"}, {"reino", "GB"}, {"eua", "US"}, {"venezuela", "VE"}
        };
        for (String[] team : teams) {
            // Only a missing name is created, so a rerun makes no new team, and a brasil team made
            // by hand with prefix "[XX] " keeps that prefix.
            if (_scoreboard.m_83489_(team[0]) == null)
                _scoreboard.m_83436_(team[0]).m_83360_(Component.m_237113_("[" + team[1] + "] "));
        }
    }
}
