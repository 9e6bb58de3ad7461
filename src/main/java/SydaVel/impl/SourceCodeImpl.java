/*
 * Model object that groups an ordered list of CodeLine elements. The list is the only feature, and
 * callers fill it by editing the EList that getCodeLines returns.
 */
package SydaVel.impl;

import SydaVel.CodeLine;
import SydaVel.SourceCode;
import SydaVel.SydaVelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SourceCodeImpl extends MinimalEObjectImpl.Container implements SourceCode {
	protected SourceCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.SOURCE_CODE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 makes every feature dynamic. eDynamicGet then uses the feature ID unchanged
		// as its slot index, so SOURCE_CODE__CODE_LINES addresses the settings array directly.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<CodeLine> getCodeLines() {
		return (EList<CodeLine>)eDynamicGet(SydaVelPackage.SOURCE_CODE__CODE_LINES, SydaVelPackage.Literals.SOURCE_CODE__CODE_LINES, true, true);
	}
}
