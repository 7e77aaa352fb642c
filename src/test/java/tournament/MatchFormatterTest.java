package tournament;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class MatchFormatterTest {
    @Test
    public void deckNamesLoseTheClassNameAndGainItsAbbreviation() {
        assertEquals("進化E", MatchFormatter.formatDeckName("エルフ進化", "ELF"));
        assertEquals("Nm", MatchFormatter.formatDeckName(null, "NEMESIS"));
        assertEquals("AggroUNKNOWN", MatchFormatter.formatDeckName(" Aggro ", "UNKNOWN"));
    }

    @Test
    public void winsNeededDiffersFromTheSeriesRuleOnlyForTwoDeckBo1() {
        assertEquals(2, MatchFormatter.winsNeeded("BO1_2DECK"));
        assertEquals(1, MatchFormatter.winsNeededForFormat("BO1_2DECK"));
        assertEquals(3, MatchFormatter.winsNeededForFormat("BO5"));
        assertEquals(1, MatchFormatter.winsNeededForFormat("BO7"));
    }

    @Test
    public void byesAndUnplayedGamesSettleAsTheRulesSay() {
        assertEquals("WIN", MatchFormatter.matchOutcome(new TmGame(Collections.emptyList(), true, "DRAW"), "BO3"));
        assertEquals("不戦敗", MatchFormatter.byeLabel(MatchFormatter.byeResult(new TmGame(Collections.emptyList(), true, "LOSE"))));
        assertNull(MatchFormatter.matchOutcome(new TmGame(Collections.emptyList()), "BO3"));
    }

    @Test
    public void blankOrBrokenTournamentTextGivesEmptyData() {
        assertTrue(MatchFormatter.parseEvent("  ").rounds.isEmpty());
        assertTrue(MatchFormatter.parseEvent("{not json").myDecks.isEmpty());
        TournamentData data = MatchFormatter.parseEvent("{\"myDecks\":[{\"cls\":\"ELF\"}],\"rounds\":[{\"roundNo\":1,\"format\":\"BO3\",\"games\":[]}],\"bo3PerMatch\":true}");
        assertEquals("ELF", data.myDecks.get(0).className);
        assertEquals(1, data.rounds.size());
        assertTrue(data.bo3PerMatch);
    }
}
