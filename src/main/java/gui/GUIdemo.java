/*
 * Builds a window in which a Start button in the top panel reveals a picture in the centre panel.
 * The picture label starts hidden. Clicking the button hides the button and shows the label. The
 * image is read from sgt.jpg in the directory returned by Utility.getProjectDir.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import util.Utility;

public class GUIdemo {

	private JFrame frmSgtPepper;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// The frame is created and shown on the Swing event dispatch thread, not the main thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					GUIdemo window = new GUIdemo();
					window.frmSgtPepper.setVisible(true);
				} catch (Exception e) {
					// If construction fails, the stack trace is printed and no window appears.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public GUIdemo() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmSgtPepper = new JFrame();
		frmSgtPepper.setTitle("Sgt. Pepper");
		frmSgtPepper.setBounds(100, 100, 509, 396);
		frmSgtPepper.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		JPanel panel = new JPanel();
		frmSgtPepper.getContentPane().add(panel, BorderLayout.NORTH);
		
		JPanel panel_1 = new JPanel();
		frmSgtPepper.getContentPane().add(panel_1, BorderLayout.CENTER);
		
		JLabel label = new JLabel("");
		label.setVisible(false);
		// getProjectDir returns a path that ends with a separator, so the file name is appended
		// directly.
		label.setIcon(new ImageIcon(Utility.getProjectDir() + "sgt.jpg"));
		panel_1.add(label);
		
		JButton btnStart = new JButton("Start");
		btnStart.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				// btnStart and label are effectively final locals, which lets this anonymous
				// listener use them.
				btnStart.setVisible(false);
				label.setVisible(true);
				
			}
		});
		panel.add(btnStart);
	}


}
