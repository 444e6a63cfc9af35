// Stand-in for the handset's shell.
package org.kwis.msp.lwc;

public class ShellComponent extends javax.swing.JFrame {
	public ShellComponent() {
		setSize(240, 320);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	public void addComponent(java.awt.Component c) { add(c); }
}
