package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.auth.HttpClientConfigBlock;
import jsonfactory.JsonFactory;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** MatchDto and its decompiled serializer through the real Json that the HTTP clients configure (kind 4). */
public class MatchDtoJsonTest {
    private final Json json = JsonFactory.create(new HttpClientConfigBlock(4));

    private static final String REQUIRED = "\"clientMatchId\":\"c1\",\"playedAt\":5,\"matchType\":\"RANKED\",\"result\":\"WIN\","
            + "\"format\":\"ROTATION\",\"myClass\":\"ELF\",\"myArchetype\":\"A\",\"opponentClass\":\"ROYAL\","
            + "\"opponentArchetype\":\"B\",\"turnOrder\":\"FIRST\",\"updatedAt\":7";

    @Test
    public void decodesIgnoringUnknownKeysAndEncodesWithoutNulls() {
        MatchDto dto = (MatchDto) json.decodeFromString(MatchDtoSerializer.INSTANCE, "{" + REQUIRED + ",\"mpTotal\":120,\"fromServerOnly\":1}");
        assertEquals("c1", dto.clientMatchId);
        assertEquals(5L, dto.playedAt);
        assertEquals("ROYAL", dto.opponentClass);
        assertEquals(Integer.valueOf(120), dto.mpTotal);
        assertNull(dto.note);
        assertFalse(dto.deleted);
        assertEquals(7L, dto.updatedAt);

        String out = json.encodeToString(MatchDtoSerializer.INSTANCE, dto);
        assertTrue(out, out.contains("\"mpTotal\":120"));
        assertFalse(out, out.contains("note"));
        assertFalse(out, out.contains("fromServerOnly"));
        assertEquals(dto.clientMatchId, ((MatchDto) json.decodeFromString(MatchDtoSerializer.INSTANCE, out)).clientMatchId);
    }

    @Test
    public void aMissingRequiredFieldIsRefused() {
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(MatchDtoSerializer.INSTANCE, "{" + REQUIRED.replace("\"result\":\"WIN\",", "") + "}"));
    }
}
