/*
 * Supplies the program's user-facing strings in English or Swedish, looked up by a numeric message
 * index. Two parallel arrays hold the wording, and setLang points the shared texts field at one of
 * them. get then reads from that field, so setLang must run at least once before any lookup, and a
 * later call to setLang switches every following lookup to the other language.
 */
package application;

/**
 * Callers pass the same index for a message whichever language is active; only the chosen array
 * decides the wording.
 */
public class Texts {
	
	// Message tables; both languages share the same index for each message
	String[] englishTexts = {
			"Start a new game",
			"Quit game",
			"Statistics",
			"Settings",
			"Help and about",
			"I've had enough",
			"Error reading setup file ",
			"Click Play button to start a new game",
			"You are a winner!",
			"You lose this game!",
			"You're pathetic!",
			"OK - well done!",
			"Sorry - try again!",
			"Hmm - another loss, I'm afraid. Quit?",
			"Confirmation",
			"Closing program",
			"Wanna save the game?",
			"Yes",
			"No",
			"Cancel",
			"Loading saved game...",
			"Cannot read saved game file!",
			"Not a legal move!",
			"Bank pile has been emptied now!",
			"If no moves - click bank pile",
			"New game started",
			"Game settings",
			"Language:",
			"  Show column help markers",
			"  Auto remove card suits",
			"Allowed bank flips:",
			"Sound effects",
			"  Activate",
			"Card decks",
			"Background",
			"Choose a card deck",
			"Cardbacks",
			"Choose cardbacks",
			"Choose background",
			"Click image to select",
			"Close",
			"When loneliness hits you...",
			"",
			"Help",
			"Scoring",
			"Last score:",
			"High score:",
			"In a row",
			"Winning streak:",
			"Losing streak:",
			"Present:",
			"Totals",
			"Wins:",
			"Losses:",
			"Win ratio:",
			"Trend",
			"Reset",
			" - new record!",
			"Reset puzzle",
			"Backward",
			"Mark position",
			"Return to mark",
			"Forward",
			"To last position",
			"Cards left:",
			"Score:",
			"Time:",
			"Game nr: ",
			"Want to discard your lousy record?",
			"Flips left:",
			"Go buy a lottery ticket!",
			"What incredible luck!!!",
			"Not exactly fast, are we?",
			"Nice going!",
			"That was soo good!",
			"Sheer luck!!!",
			"Get a life!!!",
			"Not too bad!",
			"Piece of cake!",
			"Why don't you quit now!",
			"Sorry, but you're a loser!",
			"That was really lousy!",
			"Consider this as time lost!",
			"Hmmm, you know the rules?",
			"You're a joke!",
			"Bad luck, maybe?",
			"Get a life!",
			"My grandma plays better!",
			"It's not that easy!",
			"You'd better quit now!",
			"Your record sucks!",
			"Aren't you ashamed?",
			"Nothing to brag about!",
			"Click to remove cards",
			"Flip cards to bank",
			"Saved game loaded",
			"If this hides your cards - right-click it",
			"No moves!",
			"  Allow window resizing",
			""
	};
	
	/**
	 * Each entry must sit at the same position as its English counterpart, so a new message has to
	 * be added at the same index in both tables; otherwise the same index would fetch an unrelated
	 * message, or throw for one language only.
	 */
	String[] swedishTexts = {
			"Starta ett nytt spel",
			"Avsluta spelet",
			"Statistik",
			"Inställningar",
			"Hjälp och Om",
			"Jag har fått nog",
			"Fel vid inläsning av config-filen ",
			"Klicka på Spela-knappen för att starta ett nytt spel",
			"Du är en vinnare!",
			"Det här spelet förlorar du!",
			"Du är patetisk!",
			"OK - bra gjort!",
			"Sorry - försök igen!",
			"Hmm - en ny förlust är jag rädd. Avsluta?",
			"Bekräftelse",
			"Avslutar programmet",
			"Vill du spara spelet?",
			"Ja",
			"Nej",
			"Avbryt",
			"Laddar sparat spel...",
			"Kan inte läsa in sparat spel!",
			"Felaktigt drag!",
			"Banken är tömd nu!",
			"Om inget drag - klicka på bank-högen",
			"Nytt spel startat",
			"Spelet",
			"Språk:",
			"  Visa kolumn-hjälp-markeringar",
			"  Auto-borttag av sviter",
			"Max bank-vändningar:",
			"Ljudeffekter",
			"  Aktivera",
			"Spelkort",
			"Bakgrund",
			"Välj en kortlek",
			"Baksidor",
			"Välj baksida",
			"Välj bakgrund",
			"Klicka på bilden för att välja",
			"Stäng",
			"När ensamheten lägger sig...",
			"",
			"Hjälp",
			"Poäng",
			"Senaste:",
			"Högsta:",
			"I rad",
			"Vinster:",
			"Förluster:",
			"Senast:",
			"Totalt",
			"Vinster:",
			"Förluster:",
			"Vinstandel:",
			"Trend",
			"Nollställ",
			" - rekord!",
			"Återställ pusslet",
			"Bakåt",
			"Markera läge",
			"Åter markerat läge",
			"Framåt",
			"Åter sista läge",
			"Kort kvar:",
			"Poäng:",
			"Tid:",
			"Spel nr: ",
			"Vill du rensa din usla historia?",
			"I banken:",
			"Köp en lott!",
			"Snacka om tur!!!",
			"Du är inte snabb, direkt",
			"Snyggt jobbat!",
			"Det där var såå bra!",
			"Ren tur!!!",
			"Skaffa ett liv!!!",
			"Inte så dåligt!",
			"Lätt som en plätt!",
			"Varför inte lägga av nu?",
			"Sorry, men du är en loser!",
			"Det där var riktigt uselt!",
			"Se det här som förlorad tid!",
			"Hmmm, kan du reglerna?",
			"Du är ett skämt!",
			"Ren otur, kanske?",
			"Skaffa ett liv!",
			"Min mormor spelar bättre!",
			"Inte så lätt - tydligen!",
			"Varför inte lägga av nu?",
			"Ditt rekord suger!",
			"Borde du inte skämmas?",
			"Inget att skryta om!",
			"Klicka för att ta bort kort",
			"Vänd tillbaka korten",
			"Sparat spel inläst",
			"Om den här skymmer dina kort - höger-klicka den",
			"Inget drag!",
			"  Tillåt ändring av fönsterstorlek",
			""
	};

	/**
	 * The active table: null until setLang is called, then a reference to one of the two arrays
	 * above.
	 */
	String texts[];
	
	/**
	 * Sets no language, so texts is still null and get would throw a NullPointerException until
	 * setLang runs.
	 */
	public Texts() {
		
	}
	
	// 0 selects English, any other value Swedish
	public void setLang(int lang) {
		// Only zero is tested, so setLang(1), setLang(2) and setLang(-1) all pick Swedish.
		if (lang == 0)
			texts = englishTexts;
		else
			texts = swedishTexts;
	}
	
	/**
	 * For example, get(0) returns "Start a new game" after setLang(0) and "Starta ett nytt spel"
	 * after setLang(1).
	 */
	public String get(int msg) {
		// There is no range check: a negative index, or one at or past the table's length, throws
		// ArrayIndexOutOfBoundsException.
		return texts[msg];
	}
}
