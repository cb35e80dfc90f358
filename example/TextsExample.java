import application.Texts;

/**
 * Prints messages from the tables: the first argument is the language value (0 English, any
 * other Swedish), the rest are message indices, each printed on its own line.
 */
public class TextsExample {

	public static void main(String[] args) {
		Texts texts = new Texts();
		texts.setLang(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
			System.out.println(texts.get(Integer.parseInt(args[i])));
	}
}
