// Starting shows field and box; exit, as Swing would hang.
public class TextfieldExTest {
	public static void main(String[] args) {
		TextfieldEx app = new TextfieldEx();
		app.startApp(args);
		System.exit(app.textfield.isShowing() && app.textbox.isShowing() ? 0 : 1);
	}
}
