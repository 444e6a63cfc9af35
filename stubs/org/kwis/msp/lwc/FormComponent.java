// Stand-in for the handset's form.
package org.kwis.msp.lwc;

import java.awt.GridLayout;

public class FormComponent extends javax.swing.JPanel {
	public FormComponent() { super(new GridLayout(0, 1)); }
	public void addComponent(java.awt.Component c) { add(c); }
	public void setGab(int gab) { ((GridLayout) getLayout()).setVgap(gab); }
}
