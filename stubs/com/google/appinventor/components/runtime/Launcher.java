// Stand-in for the phone, the host of the screens: opens a screen by its class name and shows it, one line a
// component, indented under its arrangement, with what it shows, hidden ones marked. Then it reads the user's
// taps, one a line: click NAME, type NAME TEXT, check NAME (toggles), select NAME ITEM. After each it shows
// what the phone showed besides (lines with "* ") and the screen again. It ends when the screen closes or the
// input ends.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Launcher {
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Form form = open(args[0]);
        out.print(show(form));
        String line;
        while (!form.closed && (line = in.readLine()) != null) {
            out.print(perform(form, line));
        }
    }

    /** Opens the screen of that class as the phone does. */
    public static Form open(String className) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(className).getConstructor().newInstance();
        form.onCreate();
        return form;
    }

    /** Does what the line says to the screen, and returns what the phone shows then. */
    public static String perform(Form form, String line) throws IllegalAccessException {
        String[] words = line.trim().split(" ", 3);
        Object component = words.length < 2 ? null : field(form, words[1]);
        String what = words.length < 3 ? "" : words[2];
        if (words[0].equals("click") && component instanceof Button) {
            ((Button) component).Click();
        } else if (words[0].equals("type") && component instanceof TextBox) {
            ((TextBox) component).Text(what);
        } else if (words[0].equals("check") && component instanceof CheckBox) {
            CheckBox box = (CheckBox) component;
            box.Checked(!box.Checked());
        } else if (words[0].equals("select") && component instanceof Spinner) {
            Spinner spinner = (Spinner) component;
            String before = spinner.Selection();
            spinner.Selection(what);
            if (spinner.SelectionIndex() == 0) {
                spinner.Selection(before);
                return words[1] + " has no item " + what + "\n";
            }
            spinner.AfterSelecting(what);
        } else {
            return "can't: " + line + " (click NAME, type NAME TEXT, check NAME, select NAME ITEM)\n";
        }
        return show(form);
    }

    /** What the phone showed since the last look, then the screen, unless it is closed. */
    public static String show(Form form) throws IllegalAccessException {
        StringBuilder out = new StringBuilder();
        for (String effect : form.effects) {
            out.append("* ").append(effect).append('\n');
        }
        form.effects.clear();
        if (!form.closed) {
            out.append("== ").append(form.getClass().getSimpleName()).append(": \"").append(form.title).append("\"\n");
            list(form, form.children, "", out);
        }
        return out.toString();
    }

    private static void list(Form form, List<AndroidViewComponent> components, String indent, StringBuilder out) throws IllegalAccessException {
        for (AndroidViewComponent component : components) {
            String shows = component.toString();
            out.append(indent).append(component.getClass().getSimpleName()).append(' ').append(nameOf(form, component))
                    .append(shows.isEmpty() ? "" : ": " + shows).append(component.visible ? "" : " (hidden)").append('\n');
            if (component instanceof HorizontalArrangement) {
                list(form, ((HorizontalArrangement) component).children, indent + "  ", out);
            }
        }
    }

    /** The form's public field of that name, the component the name stands for; null when there is none. */
    private static Object field(Form form, String name) throws IllegalAccessException {
        try {
            return form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static String nameOf(Form form, Object component) throws IllegalAccessException {
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) == component) {
                return field.getName();
            }
        }
        return "?";
    }
}
