/*
 * Builds a titled shell holding a form with a text field and a text box, and shows it when the app
 * starts.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TextBoxComponent;
import org.kwis.msp.lwc.TextFieldComponent;

public class TextfieldEx extends Jlet {
	ShellComponent shell = new ShellComponent();
	FormComponent form = new FormComponent();
	
	TextFieldComponent textfield = new TextFieldComponent("", 0);
	TextBoxComponent textbox = new TextBoxComponent("", 0, 100);
	
	protected void startApp(String[] args) {
		// Everything is added to the form, and the form to the shell, before show is called.
		form.addComponent(textfield);
		form.addComponent(textbox);
		form.setGab(5);
		shell.setTitle("핸드폰 메모장");
		shell.addComponent(form);
		shell.show();
	}
	
	/**
	 * These lifecycle callbacks are empty, so pausing, resuming or ending the app runs no code of
	 * its own.
	 */
	protected void pauseApp() { }
	protected void resumeApp() { }
	protected void destroyApp(boolean condition) { }
}
