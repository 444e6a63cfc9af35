// Stand-in for the handset's text field.
package org.kwis.msp.lwc;

public class TextFieldComponent extends javax.swing.JTextField {
	public TextFieldComponent(String text, int columns) { super(text, columns); }
}
