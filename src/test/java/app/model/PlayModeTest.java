/*
 * Checks the numeric code carried by each PlayMode constant. It also checks that valueOf accepts
 * only declared names and throws IllegalArgumentException otherwise.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlayModeTest {

    @Test
    public void modesCarryTheirCodes() {
        assertEquals(1, PlayMode.GAMES.code);
        assertEquals(0, PlayMode.STANDARD.code);
        assertEquals(PlayMode.GAMES, PlayMode.valueOf("GAMES"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownNameIsRejected() {
        PlayMode.valueOf("X");
    }
}
