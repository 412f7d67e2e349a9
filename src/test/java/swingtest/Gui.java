package swingtest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.rules.ExternalResource;

/** Test helpers: run code on the event thread, answer the modal dialogs it opens, find components. */
public class Gui {

	/** Answers a dialog by closing it, like its OK button. */
	public static final Consumer<JDialog> OK = JDialog::dispose;

	/** Answers a file chooser dialog by choosing the file. */
	public static Consumer<JDialog> choose(File file) {
		return dialog -> {
			JFileChooser chooser = find(dialog, JFileChooser.class, c -> true);
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		};
	}

	public static <T> T onEdt(Callable<T> call) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(call.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null)
			throw failure.get();
		return result.get();
	}

	public static void onEdt(Runnable run) throws Exception {
		SwingUtilities.invokeAndWait(run);
	}

	/**
	 * Runs action on the event thread and waits for it to end. A modal dialog that it opens is handed
	 * to answer. Returns that dialog's message, "" for a dialog without one, or null when none opened.
	 */
	public static String run(Runnable action, Consumer<JDialog> answer) throws Exception {
		AtomicBoolean done = new AtomicBoolean();
		SwingUtilities.invokeLater(() -> {
			try {
				action.run();
			} finally {
				done.set(true);
			}
		});
		String message = null;
		long end = System.currentTimeMillis() + 20000;
		while (!done.get()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("action did not end");
			JDialog dialog = showingDialog();
			if (dialog != null && message == null) {
				JOptionPane pane = find(dialog, JOptionPane.class, p -> true);
				message = pane == null ? "" : pane.getMessage().toString();
				onEdt(() -> answer.accept(dialog));
			}
			Thread.sleep(10);
		}
		onEdt(() -> {});
		return message;
	}

	private static JDialog showingDialog() {
		for (Window window : Window.getWindows())
			if (window instanceof JDialog && window.isShowing())
				return (JDialog) window;
		return null;
	}

	public static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
		List<T> all = findAll(root, type, test);
		return all.isEmpty() ? null : all.get(0);
	}

	public static <T extends Component> List<T> findAll(Container root, Class<T> type, Predicate<T> test) {
		List<T> result = new ArrayList<T>();
		for (Component child : root.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child)))
				result.add(type.cast(child));
			if (child instanceof Container)
				result.addAll(findAll((Container) child, type, test));
		}
		return result;
	}

	public static JMenuItem menuItem(JFrame frame, String text) {
		for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++)
			for (int i = 0; i < frame.getJMenuBar().getMenu(m).getItemCount(); i++)
				if (frame.getJMenuBar().getMenu(m).getItem(i).getText().equals(text))
					return frame.getJMenuBar().getMenu(m).getItem(i);
		throw new AssertionError("no menu item " + text);
	}

	/** Clicks a menu item and answers the dialog it opens; returns the dialog's message. */
	public static String click(JFrame frame, String text, Consumer<JDialog> answer) throws Exception {
		return run(menuItem(frame, text)::doClick, answer);
	}

	@SuppressWarnings("unchecked")
	public static <T> T field(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (T) field.get(owner);
	}

	/** Closes the window as its close button does, but keeps the test JVM running. */
	public static void closeWindow(JFrame frame) throws Exception {
		onEdt(() -> {
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
			dispose(frame);
		});
	}

	/** Disposes the window without running its close listeners. */
	public static void dispose(JFrame frame) {
		for (WindowListener listener : frame.getWindowListeners())
			frame.removeWindowListener(listener);
		frame.dispose();
	}

	public static void copy(File from, File to) throws Exception {
		try (Stream<Path> paths = Files.walk(from.toPath())) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				Path target = to.toPath().resolve(from.toPath().relativize(path));
				if (Files.isDirectory(path))
					Files.createDirectories(target);
				else
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	/** Keeps a config.ini of the working folder out of the tests' way and puts it back afterwards. */
	public static class KeepConfig extends ExternalResource {
		private final File config = new File("config.ini");
		private final File kept = new File("config.ini.kept-by-test");

		protected void before() {
			if (config.exists())
				config.renameTo(kept);
		}

		protected void after() {
			config.delete();
			if (kept.exists())
				kept.renameTo(config);
		}
	}
}
