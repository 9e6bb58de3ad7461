/*
 * Model object for a While loop that holds one LogicOperator as its condition. It adds this single
 * feature to LoopOperatorImpl and, like the other classes, keeps it in dynamic settings, with the
 * getter resolving proxies.
 */
package SydaVel.impl;

import SydaVel.LogicOperator;
import SydaVel.SydaVelPackage;
import SydaVel.While;

import org.eclipse.emf.ecore.EClass;

public class WhileImpl extends LoopOperatorImpl implements While {
	protected WhileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SydaVelPackage.Literals.WHILE;
	}

	public LogicOperator getLogic() {
		return (LogicOperator)eDynamicGet(SydaVelPackage.WHILE__LOGIC, SydaVelPackage.Literals.WHILE__LOGIC, true, true);
	}

	public void setLogic(LogicOperator newLogic) {
		eDynamicSet(SydaVelPackage.WHILE__LOGIC, SydaVelPackage.Literals.WHILE__LOGIC, newLogic);
	}
}
