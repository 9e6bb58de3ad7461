/*
 * Factory that builds every concrete SydaVel model object and converts enum text while models are
 * loaded. EMF calls create with an EClass, and the classifier ID chooses one createX method, each
 * of which returns a fresh object with no container. createFromString handles the PrimitiveTypes
 * data type itself and passes every other data type to EFactoryImpl. init is the entry point: it
 * returns the factory already registered for the namespace URI and builds a new one only when none
 * is registered.
 */
package SydaVel.impl;

import SydaVel.ArrayField;
import SydaVel.Assigment;
import SydaVel.AssigmentFunctionCall;
import SydaVel.CApplication;
import SydaVel.CElement;
import SydaVel.CodeLine;
import SydaVel.Define;
import SydaVel.Executable;
import SydaVel.Field;
import SydaVel.File;
import SydaVel.For;
import SydaVel.FunctionCall;
import SydaVel.If;
import SydaVel.Library;
import SydaVel.LogicOperator;
import SydaVel.LoopOperator;
import SydaVel.Macro;
import SydaVel.Method;
import SydaVel.Modifier;
import SydaVel.Module;
import SydaVel.NewPrimitiveType;
import SydaVel.NewTypeRedifinition;
import SydaVel.NomPrimitiveType;
import SydaVel.Operation;
import SydaVel.PrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SourceCode;
import SydaVel.StructType;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;
import SydaVel.UnionType;
import SydaVel.While;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class SydaVelFactoryImpl extends EFactoryImpl implements SydaVelFactory {
	/**
	 * The factory registered for the namespace URI, if there is one; otherwise a new one.
	 */
	public static SydaVelFactory init() {
		// The registry lookup comes first so that callers share the factory already bound to the
		// package's namespace URI instead of each getting a separate instance.
		SydaVelFactory theSydaVelFactory = (SydaVelFactory)EPackage.Registry.INSTANCE.getEFactory(SydaVelPackage.eNS_URI);
		if (theSydaVelFactory != null) {
			return theSydaVelFactory;
		}
		// The fallback factory is returned without being put into the registry, so a later init
		// call with nothing registered builds yet another instance.
		return new SydaVelFactoryImpl();
	}

	/**
	 * The constructor is public so that EMF's package initialisation and the fallback in init can
	 * build the factory, while the Impl constructors it calls stay protected.
	 */
	public SydaVelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are the indexes SydaVelPackage assigns to its classifiers. Each case
		// returns a new object of that exact class, and the object is not yet attached to any
		// container or resource.
		switch (eClass.getClassifierID()) {
			case SydaVelPackage.MODULE: return createModule();
			case SydaVelPackage.FILE: return createFile();
			case SydaVelPackage.FIELD: return createField();
			case SydaVelPackage.METHOD: return createMethod();
			case SydaVelPackage.MACRO: return createMacro();
			case SydaVelPackage.MODIFIER: return createModifier();
			case SydaVelPackage.PACKAGE: return createPackage();
			case SydaVelPackage.CAPPLICATION: return createCApplication();
			case SydaVelPackage.LIBRARY: return createLibrary();
			case SydaVelPackage.EXECUTABLE: return createExecutable();
			case SydaVelPackage.THREAD: return createThread();
			case SydaVelPackage.PROCESS: return createProcess();
			case SydaVelPackage.CELEMENT: return createCElement();
			case SydaVelPackage.PRIMITIVE_TYPE: return createPrimitiveType();
			case SydaVelPackage.NOM_PRIMITIVE_TYPE: return createNomPrimitiveType();
			case SydaVelPackage.ARRAY_FIELD: return createArrayField();
			case SydaVelPackage.DEFINE: return createDefine();
			case SydaVelPackage.STRUCT_TYPE: return createStructType();
			case SydaVelPackage.NEW_PRIMITIVE_TYPE: return createNewPrimitiveType();
			case SydaVelPackage.UNION_TYPE: return createUnionType();
			case SydaVelPackage.NEW_TYPE_REDIFINITION: return createNewTypeRedifinition();
			case SydaVelPackage.SOURCE_CODE: return createSourceCode();
			case SydaVelPackage.LOGIC_OPERATOR: return createLogicOperator();
			case SydaVelPackage.IF: return createIf();
			case SydaVelPackage.WHILE: return createWhile();
			case SydaVelPackage.FOR: return createFor();
			case SydaVelPackage.CODE_LINE: return createCodeLine();
			case SydaVelPackage.FUNCTION_CALL: return createFunctionCall();
			case SydaVelPackage.LOOP_OPERATOR: return createLoopOperator();
			case SydaVelPackage.ASSIGMENT: return createAssigment();
			case SydaVelPackage.OPERATION: return createOperation();
			case SydaVelPackage.ASSIGMENT_FUNCTION_CALL: return createAssigmentFunctionCall();
			default:
				// A classifier without a case lands here, for example Type, whose implementation
				// class TypeImpl is abstract and cannot be instantiated.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EFactoryImpl turns an enum literal into an EEnumLiteral, which a PrimitiveTypes attribute does
	 * not accept, so a loaded model needs the PrimitiveTypes constant itself.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the PrimitiveTypes data type is handled here; every other data type goes to
		// super.createFromString.
		if (eDataType.getClassifierID() == SydaVelPackage.PRIMITIVE_TYPES) {
			PrimitiveTypes result = PrimitiveTypes.get(initialValue);
			// A null result means the text matched no PrimitiveTypes constant. Throwing here makes
			// a load with a bad enum value fail rather than leave the attribute null.
			if (result == null) {
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			}
			return result;
		}
		return super.createFromString(eDataType, initialValue);
	}

	/**
	 * Each createX call works because the Impl constructors are protected and this factory is in
	 * the same package. The new object is saved only after the caller adds it to a containment
	 * list or a resource.
	 */
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	public File createFile() {
		FileImpl file = new FileImpl();
		return file;
	}

	public Field createField() {
		FieldImpl field = new FieldImpl();
		return field;
	}

	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

	public Modifier createModifier() {
		ModifierImpl modifier = new ModifierImpl();
		return modifier;
	}

	/**
	 * The variable name carries an underscore because package is a Java keyword. The return type
	 * is written SydaVel.Package so it does not clash with java.lang.Package, which every file
	 * imports implicitly.
	 */
	public SydaVel.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public CApplication createCApplication() {
		CApplicationImpl cApplication = new CApplicationImpl();
		return cApplication;
	}

	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	public Executable createExecutable() {
		ExecutableImpl executable = new ExecutableImpl();
		return executable;
	}

	/**
	 * SydaVel.Thread is written in full because an unqualified Thread would mean java.lang.Thread.
	 */
	public SydaVel.Thread createThread() {
		ThreadImpl thread = new ThreadImpl();
		return thread;
	}

	/**
	 * SydaVel.Process is written in full because an unqualified Process would mean
	 * java.lang.Process.
	 */
	public SydaVel.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	public CElement createCElement() {
		// CElement has its own case in create, so plain CElement instances can be made as well as
		// its subtypes.
		CElementImpl cElement = new CElementImpl();
		return cElement;
	}

	public PrimitiveType createPrimitiveType() {
		PrimitiveTypeImpl primitiveType = new PrimitiveTypeImpl();
		return primitiveType;
	}

	public NomPrimitiveType createNomPrimitiveType() {
		NomPrimitiveTypeImpl nomPrimitiveType = new NomPrimitiveTypeImpl();
		return nomPrimitiveType;
	}

	public ArrayField createArrayField() {
		ArrayFieldImpl arrayField = new ArrayFieldImpl();
		return arrayField;
	}

	public Define createDefine() {
		DefineImpl define = new DefineImpl();
		return define;
	}

	public StructType createStructType() {
		StructTypeImpl structType = new StructTypeImpl();
		return structType;
	}

	public NewPrimitiveType createNewPrimitiveType() {
		NewPrimitiveTypeImpl newPrimitiveType = new NewPrimitiveTypeImpl();
		return newPrimitiveType;
	}

	public UnionType createUnionType() {
		UnionTypeImpl unionType = new UnionTypeImpl();
		return unionType;
	}

	public NewTypeRedifinition createNewTypeRedifinition() {
		NewTypeRedifinitionImpl newTypeRedifinition = new NewTypeRedifinitionImpl();
		return newTypeRedifinition;
	}

	public SourceCode createSourceCode() {
		SourceCodeImpl sourceCode = new SourceCodeImpl();
		return sourceCode;
	}

	public LogicOperator createLogicOperator() {
		LogicOperatorImpl logicOperator = new LogicOperatorImpl();
		return logicOperator;
	}

	/**
	 * if_, while_ and for_ below carry underscores because if, while and for are Java keywords.
	 */
	public If createIf() {
		IfImpl if_ = new IfImpl();
		return if_;
	}

	public While createWhile() {
		WhileImpl while_ = new WhileImpl();
		return while_;
	}

	public For createFor() {
		ForImpl for_ = new ForImpl();
		return for_;
	}

	/**
	 * CodeLine is instantiated directly here, as well as through subclasses such as OperationImpl.
	 */
	public CodeLine createCodeLine() {
		CodeLineImpl codeLine = new CodeLineImpl();
		return codeLine;
	}

	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public LoopOperator createLoopOperator() {
		LoopOperatorImpl loopOperator = new LoopOperatorImpl();
		return loopOperator;
	}

	public Assigment createAssigment() {
		AssigmentImpl assigment = new AssigmentImpl();
		return assigment;
	}

	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	public AssigmentFunctionCall createAssigmentFunctionCall() {
		AssigmentFunctionCallImpl assigmentFunctionCall = new AssigmentFunctionCallImpl();
		return assigmentFunctionCall;
	}

	public SydaVelPackage getSydaVelPackage() {
		// The cast is correct only when this factory is attached to the SydaVel package;
		// getEPackage returns whatever package the factory has been given.
		return (SydaVelPackage)getEPackage();
	}
}
