/*
 * Holds a song's title, its length in seconds and its lyrics, plus one definition string shared by
 * all songs.
 */
package music;

import java.io.Serializable;

public class Song implements Serializable {
	
	/**
	 * This field is static, so calling setDefinition on any instance changes it for every Song,
	 * and serialization does not write it out. define restores the initial text.
	 */
	public static String definition = "A nice piece of music";
	private String title;
	private int time;
	private String lyrics;
	
	
	public Song(String title, int time, String lyrics) {
		this.title = title;
		this.time = time;
		this.lyrics = lyrics;
	}
	
	/**
	 * lyrics stays null here, so toString ends with the text null.
	 */
	public Song(String title, int time) {
		this.title = title;
		this.time = time;
	}
	
	public Song() {
	}
	
	public static void define() {
		definition = "A nice piece of music";
	}
	public String toString() {
		return "Song: " + title + ", " + time + " sec\n" + lyrics;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTime(int time) {
		this.time = time;
	}
	
	public int getTime() {
		return time;
	}
	
	public void setDefinition(String definition) {
		Song.definition = definition;
	}
	
	public String getDefinition() {
		return definition;
	}

	public String getLyrics() {
		return lyrics;
	}

	public void setLyrics(String lyrics) {
		this.lyrics = lyrics;
	}	
}
