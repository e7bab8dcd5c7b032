package bsh.rus.dictionary;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's start and window. It keeps the Russian to Bashkir pairs that
 * OtherRecords.load() hands to loadrecords, and shows the translations of exactly what the user
 * types.
 */
public class Menu
{

   /** Shown in place of a result when the typed text is not a key of the table. */
   static final String NOT_FOUND = "Перевод не найден";

   /** Every value passed for each key, in the order passed. */
   private static final Map<String, List<String>> records = new HashMap<>();

   /**
    * Keeps one pair. Key and value are kept exactly as passed, with no trimming or folding. A key
    * passed several times keeps all its values, in the order passed.
    */
   static void loadrecords(String russian, String bashkir)
   {
      // Later pairs for a key append, so a value passed twice for one key is shown twice.
      records.computeIfAbsent(russian, key -> new ArrayList<>()).add(bashkir);
   }

   /**
    * Returns what the window shows for the typed text: each translation on a line of its own, in
    * table order, or NOT_FOUND when the text is not a key.
    */
   static String translate(String russian)
   {
      List<String> values = records.get(russian);
      // Exact match only: a trailing space, or ё where the key has е, gives NOT_FOUND. Three
      // values give two newlines, none at the end.
      return values == null ? NOT_FOUND : String.join("\n", values);
   }

   /**
    * Loads the table once, then opens the window on the event thread.
    */
   public static void main(String[] args)
   {
      // Filled before the window exists, so no Enter sees it half loaded; a second load would
      // append every value again.
      OtherRecords.load();
      SwingUtilities.invokeLater(Menu::openWindow);
   }

   /**
    * A text field for the Russian word or phrase and, below it, the result. Enter in the field
    * replaces the result with the translations of what was typed.
    */
   private static void openWindow()
   {
      JTextField field = new JTextField(30);
      JTextArea result = new JTextArea(12, 30);
      result.setEditable(false);
      field.addActionListener(event -> result.setText(translate(field.getText())));
      JFrame frame = new JFrame("Русско-башкирский словарь");
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(field, BorderLayout.NORTH);
      frame.add(new JScrollPane(result), BorderLayout.CENTER);
      // Pack first so centering uses the final size.
      frame.pack();
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
   }

}
