package SydaVel.impl;

import SydaVel.Field;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.Modifier;
import SydaVel.SydaVelPackage;

import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The public, static and final flags store nothing: they are read from the symbol of the Macro
 * that qualifies the element.
 */
public class ModifierImpl extends MinimalEObjectImpl.Container implements Modifier {
	protected ModifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.MODIFIER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isPublic() {
		return hasSymbolWord("public");
	}

	public boolean isStatic() {
		return hasSymbolWord("static");
	}

	public boolean isFinal() {
		return hasSymbolWord("final");
	}

	/**
	 * A Macro is qualified by itself, a Field by its symbols and a Method by its modifier; the word
	 * must stand alone in the symbol, split at white space.
	 */
	protected boolean hasSymbolWord(String word) {
		Macro macro = this instanceof Macro ? (Macro)this
			: this instanceof Field ? ((Field)this).getSymbols()
			: this instanceof Method ? ((Method)this).getModifier()
			: null;
		String symbol = macro == null ? null : macro.getSymbol();
		return symbol != null && Arrays.asList(symbol.split("\\s+")).contains(word);
	}
}
