// Stand-in for the handset's text box.
package org.kwis.msp.lwc;

public class TextBoxComponent extends javax.swing.JTextArea {
	public TextBoxComponent(String text, int rows, int columns) { super(text, rows, columns); }
}
