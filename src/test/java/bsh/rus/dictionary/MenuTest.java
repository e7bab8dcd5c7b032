package bsh.rus.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks words up through Menu.translate, the call the window makes on Enter, after the table is
 * loaded as the start loads it.
 */
public class MenuTest
{

   @BeforeClass
   public static void loadTable()
   {
      OtherRecords.load();
   }

   @Test
   public void givesEveryValueWholeInTableOrder()
   {
      // One key with four values, joined by newlines in table order.
      assertEquals("баш тартырға\nбирергә\nебәрергә\nташларға", Menu.translate("уступать"));
      assertEquals("замок", Menu.translate("висячий замок"));
      assertEquals("ванна бүлмәһе", Menu.translate("ванная"));
      // The trailing " -" belongs to the value; nothing is trimmed.
      assertEquals("аҙыҡ -", Menu.translate("кормление"));
   }

   @Test
   public void reportsNotFoundForAnythingButAnExactKey()
   {
      assertEquals(Menu.NOT_FOUND, Menu.translate("квазар"));
      assertEquals(Menu.NOT_FOUND, Menu.translate(""));
      assertEquals("ҡара", Menu.translate("черный"));
      // ё is not folded to е, so only the stored spelling matches.
      assertEquals(Menu.NOT_FOUND, Menu.translate("чёрный"));
   }

}
