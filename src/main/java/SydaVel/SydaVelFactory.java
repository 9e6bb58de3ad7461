/*
 * Declares create methods for the model's types and a getter for their SydaVelPackage. Callers
 * reach it through the single shared instance in eINSTANCE.
 */
package SydaVel;

import SydaVel.impl.SydaVelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SydaVelFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, from SydaVelFactoryImpl.init().
	 */
	SydaVelFactory eINSTANCE = SydaVelFactoryImpl.init();
	Module createModule();
	File createFile();
	Field createField();
	Method createMethod();
	Macro createMacro();
	Modifier createModifier();
	/**
	 * Package here is the SydaVel.Package model type, because a type in the same package shadows
	 * java.lang.Package.
	 */
	Package createPackage();
	CApplication createCApplication();
	Library createLibrary();
	Executable createExecutable();
	/**
	 * Thread here is the SydaVel.Thread model type, not java.lang.Thread, for the same shadowing
	 * reason.
	 */
	Thread createThread();
	/**
	 * Process likewise resolves to the SydaVel.Process module kind, not java.lang.Process.
	 */
	Process createProcess();
	CElement createCElement();
	PrimitiveType createPrimitiveType();
	NomPrimitiveType createNomPrimitiveType();
	ArrayField createArrayField();
	Define createDefine();
	StructType createStructType();
	NewPrimitiveType createNewPrimitiveType();
	UnionType createUnionType();
	NewTypeRedifinition createNewTypeRedifinition();
	SourceCode createSourceCode();
	LogicOperator createLogicOperator();
	If createIf();
	While createWhile();
	For createFor();
	CodeLine createCodeLine();
	FunctionCall createFunctionCall();
	LoopOperator createLoopOperator();
	Assigment createAssigment();
	Operation createOperation();
	AssigmentFunctionCall createAssigmentFunctionCall();
	SydaVelPackage getSydaVelPackage();
}
