// The start: does the phone's part and no more. It creates a screen, starts it, then delivers the
// events typed on standard input, one a line: Component Event [argument].

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class RunScreen {
  public static void main(String[] args) throws Throwable {
    // The flag has to be set before the form is built, because Screen10 and Screen8 read
    // runtime.companion while defining components to choose each init thunk's selector.
    runtime.companion = args[0].equals("--companion");
    // With --companion the screen's simple class name is the second argument, otherwise the first;
    // at least one argument is required.
    String screen = args[runtime.companion ? 1 : 0];
    Form form = (Form) Class.forName("io.zaldatec.mairarayan70.Class_ten_india." + screen)
        .getConstructor().newInstance();
    form.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      // Limit 3 keeps spaces inside the argument: "Dialogs1 AfterMessageSelection Exit now" gives
      // the argument "Exit now", while a blank line yields one empty word and is rejected.
      String[] words = line.trim().split("\\s+", 3);
      if (words.length < 2) {
        System.out.println("expected: Component Event [argument]");
        continue;
      }
      Object component = form.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      // The screens' lookup returns Boolean.FALSE for unbound names, so this also turns away names
      // bound to handlers rather than components.
      if (!(component instanceof Component)) {
        System.out.println("no component named " + words[0]);
        continue;
      }
      Object[] eventArgs = words.length > 2 ? new Object[] {words[2]} : new Object[0];
      boolean taken = EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
      System.out.println(words[0] + " " + words[1] + (taken ? ": taken by its handler" : ": no handler of its own"));
    }
  }
}
