/*
 * Enumerates the primitive types as an EMF Enumerator, where each constant carries an int value, a
 * name and a literal. Three static lookups map a literal, a name or an int back to a constant,
 * each returning null when nothing matches.
 */
package SydaVel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrimitiveTypes implements Enumerator {
	UNSIGNED_INT(0, "unsignedInt", "unsignedInt"),
	INT(1, "int", "int"),
	UNSIGNED_CHAR(2, "unsignedChar", "unsignedChar"),
	CHAR(3, "char", "char"),
	DOUBLE(4, "double", "double"),
	UNSIGNED_DOUBLE(5, "unsignedDouble", "unsignedDouble"),
	FLOAT(6, "float", "float"),
	UNSIGNED_FLOAT(7, "unsignedFloat", "unsignedFloat"),
	VOID(8, "void", "void");

	public static final int UNSIGNED_INT_VALUE = 0;
	public static final int INT_VALUE = 1;
	public static final int UNSIGNED_CHAR_VALUE = 2;
	public static final int CHAR_VALUE = 3;
	public static final int DOUBLE_VALUE = 4;
	public static final int UNSIGNED_DOUBLE_VALUE = 5;
	public static final int FLOAT_VALUE = 6;
	public static final int UNSIGNED_FLOAT_VALUE = 7;
	public static final int VOID_VALUE = 8;
	/**
	 * Ordered by value, so VALUES_ARRAY[i].getValue() equals i for each of the nine constants.
	 */
	private static final PrimitiveTypes[] VALUES_ARRAY =
		new PrimitiveTypes[] {
			UNSIGNED_INT,
			INT,
			UNSIGNED_CHAR,
			CHAR,
			DOUBLE,
			UNSIGNED_DOUBLE,
			FLOAT,
			UNSIGNED_FLOAT,
			VOID,
		};
	/**
	 * Read-only list view of the constants; add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<PrimitiveTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString(), which returns the literal; get("int") returns INT, while a null
	 * or unknown literal falls through to null.
	 */
	public static PrimitiveTypes get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrimitiveTypes result = VALUES_ARRAY[i];
			if(result.toString().equals(literal))
				return result;
		}
		return null;
	}

	/**
	 * Each constant's name equals its literal, so this gives the same result as get(String).
	 */
	public static PrimitiveTypes getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrimitiveTypes result = VALUES_ARRAY[i];
			if(result.getName().equals(name))
				return result;
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(4) returns DOUBLE and any value outside 0..8
	 * returns null.
	 */
	public static PrimitiveTypes get(int value) {
		switch(value) {
			case UNSIGNED_INT_VALUE: return UNSIGNED_INT;
			case INT_VALUE: return INT;
			case UNSIGNED_CHAR_VALUE: return UNSIGNED_CHAR;
			case CHAR_VALUE: return CHAR;
			case DOUBLE_VALUE: return DOUBLE;
			case UNSIGNED_DOUBLE_VALUE: return UNSIGNED_DOUBLE;
			case FLOAT_VALUE: return FLOAT;
			case UNSIGNED_FLOAT_VALUE: return UNSIGNED_FLOAT;
			case VOID_VALUE: return VOID;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;
	private PrimitiveTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returning the literal keeps toString() matched to the get(String) lookup.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
