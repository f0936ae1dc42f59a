/*
 * Launches GUIdemo, finds its window by title and checks that clicking start swaps the button for
 * a label showing a loaded picture.
 */
package gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class GUIdemoTest {

	@Test
	public void startShowsThePicture() throws Exception {
		GUIdemo.main(new String[0]);
		// Waiting for an empty task lets any GUI setup already queued run first.
		EventQueue.invokeAndWait(() -> {});
		JFrame frame = null;
		for (Frame f : Frame.getFrames())
			if ("Sgt. Pepper".equals(f.getTitle()))
				frame = (JFrame) f;
		Container pane = frame.getContentPane();
		// Relies on the layout: button first in panel one, label first in panel two.
		JButton start = (JButton) ((Container) pane.getComponent(0)).getComponent(0);
		JLabel label = (JLabel) ((Container) pane.getComponent(1)).getComponent(0);
		assertFalse(label.isVisible());
		EventQueue.invokeAndWait(start::doClick);
		assertFalse(start.isVisible());
		assertTrue(label.isVisible());
		assertTrue(label.getIcon().getIconWidth() > 0);
		frame.dispose();
	}
}
