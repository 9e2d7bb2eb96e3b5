/*
 * Loads every class found under com/adventnet on the test classpath into a shared list once,
 * before any test runs, then holds each class to three rules. A TABLE String must match the
 * class's simple name ignoring case. Each other String constant must pair with an int constant of
 * the same name plus _IDX, and the reverse. The _IDX values must be exactly 1 to N, where N is
 * their count.
 */
package com.adventnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks every table-constants class under com/adventnet on the test classpath against the rules
 * that callers rely on to name tables and columns and to read a row by position.
 */
public class TableConstantsTest
{
    private static final String IDX = "_IDX";
    /**
     * Filled only by findClasses; every test reads it and relies on it being complete.
     */
    private static final List<Class<?>> CLASSES = new ArrayList<>();

    @BeforeClass
    public static void findClasses() throws Exception
    {
        // One URL comes back for each classpath root that holds a com/adventnet directory, so
        // classes spread over several roots are all found.
        Enumeration<URL> roots = TableConstantsTest.class.getClassLoader().getResources("com/adventnet");
        while (roots.hasMoreElements())
        {
            Path root = Paths.get(roots.nextElement().toURI());
            // Two getParent calls climb from com/adventnet to the root, so a file
            // com/adventnet/azuread/AZUREDOMAIN.class relativizes to
            // com.adventnet.azuread.AZUREDOMAIN.class.
            Path top = root.getParent().getParent();
            try (Stream<Path> files = Files.walk(root))
            {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()))
                {
                    String name = top.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()));
                    // The test class lives in the same package and would fail every rule.
                    if (c != TableConstantsTest.class)
                    {
                        CLASSES.add(c);
                    }
                }
            }
        }
        // A fixed count, so adding or removing a constants class means changing this number.
        assertEquals("classes found under com/adventnet", 809, CLASSES.size());
    }

    /** The static String and int fields of a class, by name. */
    private static Map<String, Object> constants(Class<?> c) throws IllegalAccessException
    {
        Map<String, Object> constants = new HashMap<>();
        for (Field f : c.getDeclaredFields())
        {
            if (Modifier.isStatic(f.getModifiers()) && (f.getType() == String.class || f.getType() == int.class))
            {
                // Passing null works because the field is static; int values arrive boxed, which
                // is why the tests check for Integer.
                constants.put(f.getName(), f.get(null));
            }
        }
        return constants;
    }

    @Test
    public void tableNamesItsClass() throws Exception
    {
        for (Class<?> c : CLASSES)
        {
            Object table = constants(c).get("TABLE");
            assertTrue(c.getName() + ".TABLE must be a String constant", table instanceof String);
            // Locale.ROOT keeps upper-casing from varying with the default locale, so
            // "AzureDomain" always becomes "AZUREDOMAIN".
            assertEquals(c.getName() + ".TABLE in upper case", c.getSimpleName(), ((String) table).toUpperCase(Locale.ROOT));
        }
    }

    @Test
    public void everyColumnHasItsPositionAndEveryPositionItsColumn() throws Exception
    {
        for (Class<?> c : CLASSES)
        {
            Map<String, Object> constants = constants(c);
            for (Map.Entry<String, Object> e : constants.entrySet())
            {
                String name = e.getKey();
                // TABLE is the only String constant that needs no position.
                if (e.getValue() instanceof String && !name.equals("TABLE"))
                {
                    assertTrue(c.getName() + "." + name + " has no int " + name + IDX,
                            constants.get(name + IDX) instanceof Integer);
                }
                else if (e.getValue() instanceof Integer && name.endsWith(IDX))
                {
                    // Stripping the suffix turns DOMAINNAME_IDX into DOMAINNAME.
                    String column = name.substring(0, name.length() - IDX.length());
                    assertTrue(c.getName() + "." + name + " has no String " + column,
                            constants.get(column) instanceof String);
                }
            }
        }
    }

    @Test
    public void positionsRunFromOneToNWithoutGapOrRepeat() throws Exception
    {
        for (Class<?> c : CLASSES)
        {
            Map<String, Integer> positions = new HashMap<>();
            for (Map.Entry<String, Object> e : constants(c).entrySet())
            {
                if (e.getKey().endsWith(IDX) && e.getValue() instanceof Integer)
                {
                    positions.put(e.getKey(), (Integer) e.getValue());
                }
            }
            // N positions, each in 1..N and none repeated, are exactly 1..N.
            Map<Integer, String> holder = new HashMap<>();
            for (Map.Entry<String, Integer> e : positions.entrySet())
            {
                String at = c.getName() + "." + e.getKey() + " = " + e.getValue();
                // With six positions, each value must lie in 1..6.
                if (e.getValue() < 1 || e.getValue() > positions.size())
                {
                    fail(at + " is outside 1.." + positions.size());
                }
                // put returns the field that already held this position, so both names appear in
                // the failure.
                String other = holder.put(e.getValue(), e.getKey());
                if (other != null)
                {
                    fail(at + " repeats " + other);
                }
            }
        }
    }
}
