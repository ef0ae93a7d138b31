package autoClicker;

import javax.swing.JFrame;

/**
 * Starts the Auto-Clicker: opens its panel in a window, then polls the panel on this thread and
 * runs each click run here, off the event thread.
 */
public class Main {

	public static void main(String[] args) throws InterruptedException {
		Screen screen = new Screen();
		JFrame frame = new JFrame("Auto-Clicker");
		frame.add(screen);
		frame.pack();
		// Closing the window exits the JVM, which is the only way the endless polling loop below
		// ends.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);

		while(true) {
			if(screen.getClick()) {
				screen.startClick();
			}
			// Sleeping between polls lets this thread see the flag that the event thread raises.
			Thread.sleep(10);
		}
	}
}
