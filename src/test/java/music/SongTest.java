/*
 * Checks Song's text form, its shared definition field and a serialization round trip.
 */
package music;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SongTest {

	@Test
	public void printsTitleTimeAndLyrics() {
		assertEquals("Song: Lovely Rita, 162 sec\nLovely Rita, meter maid",
				new Song("Lovely Rita", 162, "Lovely Rita, meter maid").toString());
	}

	@Test
	public void definitionIsSharedByAllSongs() {
		// Set through one instance yet read through another, so the definition is shared by all
		// songs; define() then sets the default value back.
		new Song().setDefinition("A tune");
		assertEquals("A tune", new Song("Getting Better", 168).getDefinition());
		Song.define();
		assertEquals("A nice piece of music", Song.definition);
	}

	@Test
	public void readsBackWhatWasWritten() throws Exception {
		Song song = new Song("Fixing a Hole", 156, "I'm fixing a hole");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(song);
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Objects are compared by toString, so fields it prints must survive serialization.
		assertEquals(song.toString(), read.toString());
	}
}
