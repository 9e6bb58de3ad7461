/*
 * Builds and registers the EMF metamodel for a C-like program structure: applications, packages,
 * modules, files, fields, methods, macros, type definitions and statement lines. The static init()
 * method makes one package instance and runs createPackageContents(), initializePackageContents()
 * and freeze() in that order, then registers the instance under eNS_URI. The first build step
 * creates each EClass, its local features and the enum, and stores them in private fields. The
 * second step reads those fields back to link supertypes and set each feature's name, type, bounds
 * and containment. Every feature getter fetches the feature by its position in its class's own
 * feature list, so the getters depend on the creation order in createPackageContents().
 */
package SydaVel.impl;

import SydaVel.ArrayField;
import SydaVel.Assigment;
import SydaVel.AssigmentFunctionCall;
import SydaVel.CApplication;
import SydaVel.CElement;
import SydaVel.CodeLine;
import SydaVel.ComposedType;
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
import SydaVel.NewType;
import SydaVel.NewTypeRedifinition;
import SydaVel.NomPrimitiveType;
import SydaVel.Operation;
import SydaVel.PrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;
import SydaVel.SourceCode;
import SydaVel.StructType;
import SydaVel.Type;
import SydaVel.UnionType;
import SydaVel.While;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SydaVelPackageImpl extends EPackageImpl implements SydaVelPackage
{
    /**
     * Each EClass field stays null until createPackageContents() runs, so the class getters return
     * null and the feature getters throw NullPointerException if they are called on an instance
     * that has not been through init().
     */
    private EClass moduleEClass = null;
    private EClass fileEClass = null;
    private EClass fieldEClass = null;
    private EClass methodEClass = null;
    private EClass macroEClass = null;
    private EClass modifierEClass = null;
    private EClass packageEClass = null;
    private EClass cApplicationEClass = null;
    private EClass libraryEClass = null;
    private EClass executableEClass = null;
    private EClass threadEClass = null;
    private EClass processEClass = null;
    private EClass cElementEClass = null;
    private EClass typeEClass = null;
    private EClass primitiveTypeEClass = null;
    private EClass nomPrimitiveTypeEClass = null;
    private EClass arrayFieldEClass = null;
    private EClass defineEClass = null;
    private EClass structTypeEClass = null;
    private EClass newPrimitiveTypeEClass = null;
    private EClass newTypeEClass = null;
    private EClass unionTypeEClass = null;
    private EClass composedTypeEClass = null;
    private EClass newTypeRedifinitionEClass = null;
    private EClass sourceCodeEClass = null;
    private EClass logicOperatorEClass = null;
    private EClass ifEClass = null;
    private EClass whileEClass = null;
    private EClass forEClass = null;
    private EClass codeLineEClass = null;
    private EClass functionCallEClass = null;
    private EClass loopOperatorEClass = null;
    private EClass assigmentEClass = null;
    private EClass operationEClass = null;
    private EClass assigmentFunctionCallEClass = null;

    /**
     * Created in createPackageContents() before any class is initialized, because the "type"
     * attributes of PrimitiveType and NewPrimitiveType use this enum as their data type during
     * initializePackageContents().
     */
    private EEnum primitiveTypesEEnum = null;

    /**
     * Private so that instances come only through init().
     */
    private SydaVelPackageImpl()
    {
        super(eNS_URI, SydaVelFactory.eINSTANCE);
    }

    /**
     * Shared by all callers of init(), so the metamodel is built at most once per class loader.
     * Later calls take the registry path instead of building again.
     */
    private static boolean isInited = false;

    /**
     * Returns the single package instance, building it on the first call. Callers should use this
     * or the registry rather than the constructor, which is private.
     */
    public static SydaVelPackage init()
    {
        // On any later call the instance comes from the global EMF registry under eNS_URI, where
        // the first call stored it at its end.
        if (isInited) return (SydaVelPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

        // The registry entry for eNS_URI may hold something other than this class, such as a
        // lazily loaded descriptor. The instanceof test reuses an existing SydaVelPackageImpl and
        // otherwise makes a new one. The put at the end replaces whatever was registered before.
        SydaVelPackageImpl theSydaVelPackage = (SydaVelPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SydaVelPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SydaVelPackageImpl());

        // The flag is set before the build starts, so any later call to init(), including one made
        // while the build below is still running, takes the early return and does not start a
        // second build.
        isInited = true;

        // This step must come first. initializePackageContents() reads the EClass fields and the
        // feature lists this step fills, and would fail with NullPointerException or
        // IndexOutOfBoundsException without them.
        theSydaVelPackage.createPackageContents();

        // This step adds supertypes, types, bounds, operations and enum literals to the objects
        // created above. Until it has run, every class has an empty supertype list and every
        // feature has no name or type.
        theSydaVelPackage.initializePackageContents();

        // Freezing happens only after both build steps, when every class, feature, supertype and
        // literal is in place.
        theSydaVelPackage.freeze();

        // The package is registered only when complete, so a lookup by eNS_URI never returns a
        // half-built metamodel.
        EPackage.Registry.INSTANCE.put(eNS_URI, theSydaVelPackage);
        return theSydaVelPackage;
    }

    /**
     * Returns the field set in createPackageContents(). The same pattern holds for every class
     * getter below.
     */
    public EClass getModule()
    {
        return moduleEClass;
    }

    /**
     * Feature getters index into getEStructuralFeatures(), which holds only the features declared
     * on this class and not inherited ones such as CElement's path. Each index equals the order of
     * creation in createPackageContents(): name is created first, so it is index 0.
     */
    public EAttribute getModule_Name()
    {
        return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Index 1 is the file reference because MODULE__FILE is the second create call for
     * moduleEClass. If the create calls are reordered without changing these indices, this getter
     * returns the wrong feature, or throws ClassCastException when an attribute sits at that
     * position.
     */
    public EReference getModule_File()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(1);
    }
    public EReference getModule_Fields()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(2);
    }
    public EReference getModule_Methods()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(3);
    }
    /**
     * Attributes and references share one list, so the indices count both kinds. Here externals is
     * index 4, after name, file, fields and methods.
     */
    public EReference getModule_Externals()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(4);
    }
    public EReference getModule_NewTypes()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(5);
    }
    /**
     * symbolName is an attribute at index 6, between the newTypes and macros references. The mixed
     * order comes straight from the create calls.
     */
    public EAttribute getModule_SymbolName()
    {
        return (EAttribute)moduleEClass.getEStructuralFeatures().get(6);
    }
    public EReference getModule_Macros()
    {
        return (EReference)moduleEClass.getEStructuralFeatures().get(7);
    }

    public EClass getFile()
    {
        return fileEClass;
    }

    /**
     * File's local list holds five features: name and bitLength at indices 0 and 1, then the
     * macros, externMethods and externModules references at 2 to 4.
     */
    public EAttribute getFile_Name()
    {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getFile_BitLength()
    {
        return (EAttribute)fileEClass.getEStructuralFeatures().get(1);
    }
    public EReference getFile_Macros()
    {
        return (EReference)fileEClass.getEStructuralFeatures().get(2);
    }
    public EReference getFile_ExternMethods()
    {
        return (EReference)fileEClass.getEStructuralFeatures().get(3);
    }
    public EReference getFile_ExternModules()
    {
        return (EReference)fileEClass.getEStructuralFeatures().get(4);
    }

    public EClass getField()
    {
        return fieldEClass;
    }

    /**
     * For Field the type and symbols references come first (0 and 1), then the four attributes
     * name, isArray, cantidad and isPointer (2 to 5).
     */
    public EReference getField_Type()
    {
        return (EReference)fieldEClass.getEStructuralFeatures().get(0);
    }
    public EReference getField_Symbols()
    {
        return (EReference)fieldEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getField_Name()
    {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getField_IsArray()
    {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(3);
    }
    /**
     * Index 4 holds the int attribute created from FIELD__CANTIDAD.
     */
    public EAttribute getField_Cantidad()
    {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(4);
    }
    public EAttribute getField_IsPointer()
    {
        return (EAttribute)fieldEClass.getEStructuralFeatures().get(5);
    }

    public EClass getMethod()
    {
        return methodEClass;
    }

    /**
     * Method's list starts with the returnField reference at index 0, then name at 1. The
     * remaining six entries follow the create order up to code at index 7.
     */
    public EReference getMethod_ReturnField()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getMethod_Name()
    {
        return (EAttribute)methodEClass.getEStructuralFeatures().get(1);
    }
    public EReference getMethod_Arguments()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(2);
    }
    public EReference getMethod_Local()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(3);
    }
    public EAttribute getMethod_Clase()
    {
        return (EAttribute)methodEClass.getEStructuralFeatures().get(4);
    }
    public EReference getMethod_Component()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(5);
    }
    public EReference getMethod_Modifier()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(6);
    }
    public EReference getMethod_Code()
    {
        return (EReference)methodEClass.getEStructuralFeatures().get(7);
    }

    public EClass getMacro()
    {
        return macroEClass;
    }

    /**
     * Macro declares one local feature, so symbol is always index 0. Define adds its own features
     * in a separate list on its own EClass.
     */
    public EAttribute getMacro_Symbol()
    {
        return (EAttribute)macroEClass.getEStructuralFeatures().get(0);
    }

    public EClass getModifier()
    {
        return modifierEClass;
    }

    public EClass getPackage()
    {
        return packageEClass;
    }

    /**
     * The modules, packages and typedefs references occupy indices 0 to 2, and name is last at 3.
     */
    public EReference getPackage_Modules()
    {
        return (EReference)packageEClass.getEStructuralFeatures().get(0);
    }
    public EReference getPackage_Packages()
    {
        return (EReference)packageEClass.getEStructuralFeatures().get(1);
    }
    public EReference getPackage_Typedefs()
    {
        return (EReference)packageEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getPackage_Name()
    {
        return (EAttribute)packageEClass.getEStructuralFeatures().get(3);
    }

    public EClass getCApplication()
    {
        return cApplicationEClass;
    }

    /**
     * CApplication has packages, newTypes and applicationModules at 0 to 2 and name at 3. Library
     * and Executable inherit these through their supertype link and do not repeat them in their
     * own lists.
     */
    public EReference getCApplication_Packages()
    {
        return (EReference)cApplicationEClass.getEStructuralFeatures().get(0);
    }
    public EReference getCApplication_NewTypes()
    {
        return (EReference)cApplicationEClass.getEStructuralFeatures().get(1);
    }
    public EReference getCApplication_ApplicationModules()
    {
        return (EReference)cApplicationEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getCApplication_Name()
    {
        return (EAttribute)cApplicationEClass.getEStructuralFeatures().get(3);
    }

    public EClass getLibrary()
    {
        return libraryEClass;
    }

    /**
     * Library, Executable, Thread and Process declare no features of their own, so only their
     * EClass getters exist. Their features come entirely from CApplication or Module.
     */
    public EClass getExecutable()
    {
        return executableEClass;
    }

    public EClass getThread()
    {
        return threadEClass;
    }

    public EClass getProcess()
    {
        return processEClass;
    }

    public EClass getCElement()
    {
        return cElementEClass;
    }

    /**
     * path is CElement's only local feature. Module, File, Package and CApplication see it through
     * inheritance, not through their own lists.
     */
    public EAttribute getCElement_Path()
    {
        return (EAttribute)cElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getType()
    {
        return typeEClass;
    }

    public EAttribute getType_Name()
    {
        return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Type's length is at index 1 after name. PrimitiveType and NomPrimitiveType each keep their
     * single local feature at index 0 of their own lists.
     */
    public EAttribute getType_Length()
    {
        return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getPrimitiveType()
    {
        return primitiveTypeEClass;
    }

    public EAttribute getPrimitiveType_Type()
    {
        return (EAttribute)primitiveTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNomPrimitiveType()
    {
        return nomPrimitiveTypeEClass;
    }

    public EReference getNomPrimitiveType_NewType()
    {
        return (EReference)nomPrimitiveTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getArrayField()
    {
        return arrayFieldEClass;
    }

    /**
     * ArrayField adds max (index 0) and the maxDefine reference (index 1) on top of Field's
     * inherited features.
     */
    public EAttribute getArrayField_Max()
    {
        return (EAttribute)arrayFieldEClass.getEStructuralFeatures().get(0);
    }
    public EReference getArrayField_MaxDefine()
    {
        return (EReference)arrayFieldEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDefine()
    {
        return defineEClass;
    }

    /**
     * Define declares five attributes, from token at 0 through isNegation at 4. Its inherited
     * symbol attribute stays in Macro's list.
     */
    public EAttribute getDefine_Token()
    {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getDefine_ElseToken()
    {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getDefine_IsConditional()
    {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getDefine_Condition()
    {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(3);
    }
    public EAttribute getDefine_IsNegation()
    {
        return (EAttribute)defineEClass.getEStructuralFeatures().get(4);
    }

    public EClass getStructType()
    {
        return structTypeEClass;
    }

    /**
     * NewPrimitiveType's only local feature is the enum-typed type attribute at index 0.
     */
    public EClass getNewPrimitiveType()
    {
        return newPrimitiveTypeEClass;
    }

    public EAttribute getNewPrimitiveType_Type()
    {
        return (EAttribute)newPrimitiveTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getNewType()
    {
        return newTypeEClass;
    }

    /**
     * NewType holds name and isPointer. Every concrete type definition class inherits them through
     * ComposedType or directly.
     */
    public EAttribute getNewType_Name()
    {
        return (EAttribute)newTypeEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getNewType_IsPointer()
    {
        return (EAttribute)newTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getUnionType()
    {
        return unionTypeEClass;
    }

    public EClass getComposedType()
    {
        return composedTypeEClass;
    }

    /**
     * ComposedType's fields reference is index 0 and the multi-valued typedef attribute is index
     * 1. StructType and UnionType share both.
     */
    public EReference getComposedType_Fields()
    {
        return (EReference)composedTypeEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getComposedType_Typedef()
    {
        return (EAttribute)composedTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNewTypeRedifinition()
    {
        return newTypeRedifinitionEClass;
    }

    /**
     * The typedef feature here is a reference to a Type, unlike ComposedType's typedef, which is a
     * String attribute with the same name.
     */
    public EReference getNewTypeRedifinition_Typedef()
    {
        return (EReference)newTypeRedifinitionEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSourceCode()
    {
        return sourceCodeEClass;
    }

    public EReference getSourceCode_CodeLines()
    {
        return (EReference)sourceCodeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getLogicOperator()
    {
        return logicOperatorEClass;
    }

    /**
     * LogicOperator's three String attributes take indices 0 to 2 in creation order. If inherits
     * them and adds its own then and else references in a separate list.
     */
    public EAttribute getLogicOperator_LeftOperand()
    {
        return (EAttribute)logicOperatorEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getLogicOperator_RightOperand()
    {
        return (EAttribute)logicOperatorEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getLogicOperator_Operator()
    {
        return (EAttribute)logicOperatorEClass.getEStructuralFeatures().get(2);
    }

    public EClass getIf()
    {
        return ifEClass;
    }

    /**
     * then and else are indices 0 and 1 of If's own list, independent of the LogicOperator
     * features it inherits.
     */
    public EReference getIf_Then()
    {
        return (EReference)ifEClass.getEStructuralFeatures().get(0);
    }
    public EReference getIf_Else()
    {
        return (EReference)ifEClass.getEStructuralFeatures().get(1);
    }

    public EClass getWhile()
    {
        return whileEClass;
    }

    /**
     * While's logic reference is index 0 of its own list. The code reference it also has belongs
     * to LoopOperator's list.
     */
    public EReference getWhile_Logic()
    {
        return (EReference)whileEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFor()
    {
        return forEClass;
    }

    public EClass getCodeLine()
    {
        return codeLineEClass;
    }

    public EClass getFunctionCall()
    {
        return functionCallEClass;
    }

    /**
     * FunctionCall's calledFunction reference comes first, then the name, period and argumentos
     * attributes at 1 to 3.
     */
    public EReference getFunctionCall_CalledFunction()
    {
        return (EReference)functionCallEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getFunctionCall_Name()
    {
        return (EAttribute)functionCallEClass.getEStructuralFeatures().get(1);
    }
    public EAttribute getFunctionCall_Period()
    {
        return (EAttribute)functionCallEClass.getEStructuralFeatures().get(2);
    }
    public EAttribute getFunctionCall_Argumentos()
    {
        return (EAttribute)functionCallEClass.getEStructuralFeatures().get(3);
    }

    public EClass getLoopOperator()
    {
        return loopOperatorEClass;
    }

    /**
     * code is LoopOperator's single local feature, shared by While and For through inheritance.
     */
    public EReference getLoopOperator_Code()
    {
        return (EReference)loopOperatorEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAssigment()
    {
        return assigmentEClass;
    }

    /**
     * Assigment's leftOperand and rightOperand are plain Strings at 0 and 1. Operation and
     * AssigmentFunctionCall instead point at Field objects.
     */
    public EAttribute getAssigment_LeftOperand()
    {
        return (EAttribute)assigmentEClass.getEStructuralFeatures().get(0);
    }
    public EAttribute getAssigment_RightOperand()
    {
        return (EAttribute)assigmentEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOperation()
    {
        return operationEClass;
    }

    /**
     * Operation's single reference, named assigment, targets Field, not the Assigment class.
     */
    public EReference getOperation_Assigment()
    {
        return (EReference)operationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getAssigmentFunctionCall()
    {
        return assigmentFunctionCallEClass;
    }

    /**
     * AssigmentFunctionCall adds only this field reference. Its call data comes from the inherited
     * FunctionCall features.
     */
    public EReference getAssigmentFunctionCall_Field()
    {
        return (EReference)assigmentFunctionCallEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns null before createPackageContents(). The literals are present only after
     * initializePackageContents().
     */
    public EEnum getPrimitiveTypes()
    {
        return primitiveTypesEEnum;
    }

    /**
     * The cast holds because the constructor passes SydaVelFactory.eINSTANCE as this
     * package's factory.
     */
    public SydaVelFactory getSydaVelFactory()
    {
        return (SydaVelFactory)getEFactoryInstance();
    }
    /**
     * Guards createPackageContents() so a second call does not append another set of features,
     * which would double each class's list.
     */
    private boolean isCreated = false;

    /**
     * Creates each class and its local features in a fixed order. The order sets each feature's
     * index in getEStructuralFeatures(), which the getters above rely on. Only identifiers are set
     * here, and names, types and bounds come later.
     */
    public void createPackageContents()
    {
        // Return on repeat calls, leaving the fields and feature lists as the first call built
        // them.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        moduleEClass = createEClass(MODULE);
        // Each create call appends one feature to the owner's list, so these eight calls give
        // Module indices 0 to 7. Adding a feature in the middle shifts every later index and
        // requires matching changes in the getters.
        createEAttribute(moduleEClass, MODULE__NAME);
        createEReference(moduleEClass, MODULE__FILE);
        createEReference(moduleEClass, MODULE__FIELDS);
        createEReference(moduleEClass, MODULE__METHODS);
        createEReference(moduleEClass, MODULE__EXTERNALS);
        createEReference(moduleEClass, MODULE__NEW_TYPES);
        createEAttribute(moduleEClass, MODULE__SYMBOL_NAME);
        createEReference(moduleEClass, MODULE__MACROS);

        fileEClass = createEClass(FILE);
        createEAttribute(fileEClass, FILE__NAME);
        createEAttribute(fileEClass, FILE__BIT_LENGTH);
        createEReference(fileEClass, FILE__MACROS);
        createEReference(fileEClass, FILE__EXTERN_METHODS);
        createEReference(fileEClass, FILE__EXTERN_MODULES);

        fieldEClass = createEClass(FIELD);
        createEReference(fieldEClass, FIELD__TYPE);
        createEReference(fieldEClass, FIELD__SYMBOLS);
        createEAttribute(fieldEClass, FIELD__NAME);
        createEAttribute(fieldEClass, FIELD__IS_ARRAY);
        createEAttribute(fieldEClass, FIELD__CANTIDAD);
        createEAttribute(fieldEClass, FIELD__IS_POINTER);

        methodEClass = createEClass(METHOD);
        createEReference(methodEClass, METHOD__RETURN_FIELD);
        createEAttribute(methodEClass, METHOD__NAME);
        createEReference(methodEClass, METHOD__ARGUMENTS);
        createEReference(methodEClass, METHOD__LOCAL);
        createEAttribute(methodEClass, METHOD__CLASE);
        createEReference(methodEClass, METHOD__COMPONENT);
        createEReference(methodEClass, METHOD__MODIFIER);
        createEReference(methodEClass, METHOD__CODE);

        // Macro gets one attribute here. The classes just below with no create calls after them
        // (Modifier, Library, Executable, Thread, Process) end up with empty local lists.
        macroEClass = createEClass(MACRO);
        createEAttribute(macroEClass, MACRO__SYMBOL);

        modifierEClass = createEClass(MODIFIER);

        packageEClass = createEClass(PACKAGE);
        createEReference(packageEClass, PACKAGE__MODULES);
        createEReference(packageEClass, PACKAGE__PACKAGES);
        createEReference(packageEClass, PACKAGE__TYPEDEFS);
        createEAttribute(packageEClass, PACKAGE__NAME);

        // CApplication's three references are created before its name attribute, which is why name
        // is index 3 in getCApplication_Name().
        cApplicationEClass = createEClass(CAPPLICATION);
        createEReference(cApplicationEClass, CAPPLICATION__PACKAGES);
        createEReference(cApplicationEClass, CAPPLICATION__NEW_TYPES);
        createEReference(cApplicationEClass, CAPPLICATION__APPLICATION_MODULES);
        createEAttribute(cApplicationEClass, CAPPLICATION__NAME);

        libraryEClass = createEClass(LIBRARY);

        executableEClass = createEClass(EXECUTABLE);

        threadEClass = createEClass(THREAD);

        processEClass = createEClass(PROCESS);

        // CElement's path is created here even though four other classes use it. They gain it once
        // the supertype links are added in initializePackageContents().
        cElementEClass = createEClass(CELEMENT);
        createEAttribute(cElementEClass, CELEMENT__PATH);

        typeEClass = createEClass(TYPE);
        createEAttribute(typeEClass, TYPE__NAME);
        createEAttribute(typeEClass, TYPE__LENGTH);

        // PrimitiveType and NomPrimitiveType each get exactly one local feature, so both getters
        // use index 0.
        primitiveTypeEClass = createEClass(PRIMITIVE_TYPE);
        createEAttribute(primitiveTypeEClass, PRIMITIVE_TYPE__TYPE);

        nomPrimitiveTypeEClass = createEClass(NOM_PRIMITIVE_TYPE);
        createEReference(nomPrimitiveTypeEClass, NOM_PRIMITIVE_TYPE__NEW_TYPE);

        arrayFieldEClass = createEClass(ARRAY_FIELD);
        createEAttribute(arrayFieldEClass, ARRAY_FIELD__MAX);
        createEReference(arrayFieldEClass, ARRAY_FIELD__MAX_DEFINE);

        defineEClass = createEClass(DEFINE);
        createEAttribute(defineEClass, DEFINE__TOKEN);
        createEAttribute(defineEClass, DEFINE__ELSE_TOKEN);
        createEAttribute(defineEClass, DEFINE__IS_CONDITIONAL);
        createEAttribute(defineEClass, DEFINE__CONDITION);
        createEAttribute(defineEClass, DEFINE__IS_NEGATION);

        // StructType gets no features of its own. It takes fields and typedef from ComposedType
        // once the supertype is linked.
        structTypeEClass = createEClass(STRUCT_TYPE);

        newPrimitiveTypeEClass = createEClass(NEW_PRIMITIVE_TYPE);
        createEAttribute(newPrimitiveTypeEClass, NEW_PRIMITIVE_TYPE__TYPE);

        newTypeEClass = createEClass(NEW_TYPE);
        createEAttribute(newTypeEClass, NEW_TYPE__NAME);
        createEAttribute(newTypeEClass, NEW_TYPE__IS_POINTER);

        unionTypeEClass = createEClass(UNION_TYPE);

        // ComposedType's fields reference is created before its typedef attribute, matching
        // indices 0 and 1 in the getters.
        composedTypeEClass = createEClass(COMPOSED_TYPE);
        createEReference(composedTypeEClass, COMPOSED_TYPE__FIELDS);
        createEAttribute(composedTypeEClass, COMPOSED_TYPE__TYPEDEF);

        newTypeRedifinitionEClass = createEClass(NEW_TYPE_REDIFINITION);
        createEReference(newTypeRedifinitionEClass, NEW_TYPE_REDIFINITION__TYPEDEF);

        sourceCodeEClass = createEClass(SOURCE_CODE);
        createEReference(sourceCodeEClass, SOURCE_CODE__CODE_LINES);

        // The statement classes follow. Their shared parent CodeLine is created later with no
        // features, and the link to it is added in the next build step.
        logicOperatorEClass = createEClass(LOGIC_OPERATOR);
        createEAttribute(logicOperatorEClass, LOGIC_OPERATOR__LEFT_OPERAND);
        createEAttribute(logicOperatorEClass, LOGIC_OPERATOR__RIGHT_OPERAND);
        createEAttribute(logicOperatorEClass, LOGIC_OPERATOR__OPERATOR);

        ifEClass = createEClass(IF);
        createEReference(ifEClass, IF__THEN);
        createEReference(ifEClass, IF__ELSE);

        whileEClass = createEClass(WHILE);
        createEReference(whileEClass, WHILE__LOGIC);

        forEClass = createEClass(FOR);

        // CodeLine has no local features, so code lines differ only by their concrete subclass and
        // that subclass's features.
        codeLineEClass = createEClass(CODE_LINE);

        functionCallEClass = createEClass(FUNCTION_CALL);
        createEReference(functionCallEClass, FUNCTION_CALL__CALLED_FUNCTION);
        createEAttribute(functionCallEClass, FUNCTION_CALL__NAME);
        createEAttribute(functionCallEClass, FUNCTION_CALL__PERIOD);
        createEAttribute(functionCallEClass, FUNCTION_CALL__ARGUMENTOS);

        loopOperatorEClass = createEClass(LOOP_OPERATOR);
        createEReference(loopOperatorEClass, LOOP_OPERATOR__CODE);

        // Assigment and Operation are separate classes. One holds two Strings and the other a
        // single Field reference.
        assigmentEClass = createEClass(ASSIGMENT);
        createEAttribute(assigmentEClass, ASSIGMENT__LEFT_OPERAND);
        createEAttribute(assigmentEClass, ASSIGMENT__RIGHT_OPERAND);

        operationEClass = createEClass(OPERATION);
        createEReference(operationEClass, OPERATION__ASSIGMENT);

        assigmentFunctionCallEClass = createEClass(ASSIGMENT_FUNCTION_CALL);
        // The enum is created empty in the step above. Its literals, named UNSIGNED_INT onward,
        // are added at the end of initializePackageContents().
        createEReference(assigmentFunctionCallEClass, ASSIGMENT_FUNCTION_CALL__FIELD);

        // Create enums
        primitiveTypesEEnum = createEEnum(PRIMITIVE_TYPES);
    }

    /**
     * Guards initializePackageContents() the same way isCreated guards creation. A repeat call
     * would add each supertype and literal a second time.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the metamodel created by createPackageContents(), which must already have run. It
     * sets the package identity, links supertypes, sets every feature's type and bounds, adds
     * operations and enum literals, and finally places the package in a resource.
     */
    public void initializePackageContents()
    {
        // A second call returns here without touching any list.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The name, prefix and URI come from constants of the SydaVelPackage interface. eNS_URI is
        // the same key init() uses in the registry.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        moduleEClass.getESuperTypes().add(this.getCElement());
        // Four classes inherit CElement and its path attribute: Module, File, Package and
        // CApplication.
        fileEClass.getESuperTypes().add(this.getCElement());
        fieldEClass.getESuperTypes().add(this.getModifier());
        methodEClass.getESuperTypes().add(this.getModifier());
        macroEClass.getESuperTypes().add(this.getModifier());
        packageEClass.getESuperTypes().add(this.getCElement());
        cApplicationEClass.getESuperTypes().add(this.getCElement());
        // Library and Executable extend CApplication, and Thread and Process extend Module, so
        // each of these inherits all of its parent's features.
        libraryEClass.getESuperTypes().add(this.getCApplication());
        executableEClass.getESuperTypes().add(this.getCApplication());
        threadEClass.getESuperTypes().add(this.getModule());
        processEClass.getESuperTypes().add(this.getModule());
        primitiveTypeEClass.getESuperTypes().add(this.getType());
        nomPrimitiveTypeEClass.getESuperTypes().add(this.getType());
        // ArrayField extends Field and Define extends Macro, so an ArrayField also inherits
        // Modifier, two levels up.
        arrayFieldEClass.getESuperTypes().add(this.getField());
        defineEClass.getESuperTypes().add(this.getMacro());
        // StructType and UnionType extend ComposedType, which itself extends NewType.
        // NewPrimitiveType and NewTypeRedifinition extend NewType directly.
        structTypeEClass.getESuperTypes().add(this.getComposedType());
        newPrimitiveTypeEClass.getESuperTypes().add(this.getNewType());
        unionTypeEClass.getESuperTypes().add(this.getComposedType());
        composedTypeEClass.getESuperTypes().add(this.getNewType());
        newTypeRedifinitionEClass.getESuperTypes().add(this.getNewType());
        // Every statement class leads to CodeLine. If does so through LogicOperator, While and For
        // through LoopOperator, and AssigmentFunctionCall through FunctionCall. This lets
        // SourceCode.codeLines hold any of them.
        logicOperatorEClass.getESuperTypes().add(this.getCodeLine());
        ifEClass.getESuperTypes().add(this.getLogicOperator());
        whileEClass.getESuperTypes().add(this.getLoopOperator());
        forEClass.getESuperTypes().add(this.getLoopOperator());
        functionCallEClass.getESuperTypes().add(this.getCodeLine());
        loopOperatorEClass.getESuperTypes().add(this.getCodeLine());
        assigmentEClass.getESuperTypes().add(this.getCodeLine());
        operationEClass.getESuperTypes().add(this.getCodeLine());
        assigmentFunctionCallEClass.getESuperTypes().add(this.getFunctionCall());

        // Initialize classes and features; add operations and parameters
        initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Argument layout: feature, data type, name, default literal, lower bound, upper bound,
        // owner class, then flags for transient, volatile, changeable, unsettable, id, unique,
        // derived and ordered. A lower bound of 0 and an upper bound of 1 make name optional and
        // single-valued.
        initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // For references the third argument is the opposite end, null here, so no back-reference
        // is kept. An upper bound of -1 marks an unbounded list. IS_COMPOSITE makes Module the
        // container, so adding a File held by another container moves it here.
        initEReference(getModule_File(), this.getFile(), null, "file", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Fields(), this.getField(), null, "fields", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Methods(), this.getMethod(), null, "methods", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // externals is not a containment reference and resolves proxies, so it points to Modules
        // owned elsewhere, possibly in another resource, without taking them over.
        initEReference(getModule_Externals(), this.getModule(), null, "externals", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_NewTypes(), this.getNewType(), null, "newTypes", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModule_SymbolName(), ecorePackage.getEString(), "symbolName", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModule_Macros(), this.getMacro(), null, "macros", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fileEClass, File.class, "File", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFile_Name(), ecorePackage.getEString(), "name", null, 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The "0" default literal gives bitLength an initial value of 0 in new File objects.
        initEAttribute(getFile_BitLength(), ecorePackage.getEInt(), "bitLength", "0", 0, 1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_Macros(), this.getMacro(), null, "macros", null, 0, -1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_ExternMethods(), this.getMethod(), null, "externMethods", null, 0, -1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFile_ExternModules(), this.getModule(), null, "externModules", null, 0, -1, File.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A null return type makes this File operation void, with multiplicity 0..1.
        addEOperation(fileEClass, null, "EOperation0", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A lower bound of 1 makes type required. Because it is a containment reference, each
        // Field owns its own Type object, and the same Type instance cannot sit under two Fields
        // at once.
        initEReference(getField_Type(), this.getType(), null, "type", null, 1, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getField_Symbols(), this.getMacro(), null, "symbols", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getField_IsArray(), ecorePackage.getEBoolean(), "isArray", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getField_Cantidad(), ecorePackage.getEInt(), "cantidad", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getField_IsPointer(), ecorePackage.getEBoolean(), "isPointer", null, 0, 1, Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(methodEClass, Method.class, "Method", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // returnField is a required, owned Field, so every Method carries its own return Field
        // object rather than pointing at one stored elsewhere.
        initEReference(getMethod_ReturnField(), this.getField(), null, "returnField", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMethod_Arguments(), this.getField(), null, "arguments", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike arguments, local is not a containment reference. The Fields it lists must be
        // contained somewhere else to be saved with the model.
        initEReference(getMethod_Local(), this.getField(), null, "local", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // clase has lower bound 1, making it the only required String attribute declared on
        // Method.
        initEAttribute(getMethod_Clase(), ecorePackage.getEString(), "clase", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // component is a required link to a Package owned elsewhere. It resolves proxies, so the
        // Package may live in another resource.
        initEReference(getMethod_Component(), this.getPackage(), null, "component", null, 1, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMethod_Modifier(), this.getMacro(), null, "modifier", null, 0, 1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMethod_Code(), this.getSourceCode(), null, "code", null, 0, -1, Method.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(macroEClass, Macro.class, "Macro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMacro_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, Macro.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modifierEClass, Modifier.class, "Modifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // These three boolean operations are declared only on Modifier, so Field, Method and
        // Macro, and through them ArrayField and Define, all inherit them.
        addEOperation(modifierEClass, ecorePackage.getEBoolean(), "isPublic", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(modifierEClass, ecorePackage.getEBoolean(), "isStatic", 0, 1, IS_UNIQUE, IS_ORDERED);

        addEOperation(modifierEClass, ecorePackage.getEBoolean(), "isFinal", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The SydaVel types Package, Thread and Process are written with their full names because
        // they are not imported, and the short names would resolve to the java.lang classes of the
        // same names.
        initEClass(packageEClass, SydaVel.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPackage_Modules(), this.getModule(), null, "modules", null, 0, -1, SydaVel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Packages(), this.getPackage(), null, "packages", null, 0, -1, SydaVel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPackage_Typedefs(), this.getNewType(), null, "typedefs", null, 0, -1, SydaVel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", null, 0, 1, SydaVel.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cApplicationEClass, CApplication.class, "CApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCApplication_Packages(), this.getPackage(), null, "packages", null, 0, -1, CApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCApplication_NewTypes(), this.getNewType(), null, "newTypes", null, 0, -1, CApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCApplication_ApplicationModules(), this.getModule(), null, "applicationModules", null, 0, -1, CApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCApplication_Name(), ecorePackage.getEString(), "name", null, 0, 1, CApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(libraryEClass, Library.class, "Library", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(executableEClass, Executable.class, "Executable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // main is a void operation declared only on Executable. Library, the other CApplication
        // subclass, does not have it.
        addEOperation(executableEClass, null, "main", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(threadEClass, SydaVel.Thread.class, "Thread", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(processEClass, SydaVel.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(cElementEClass, CElement.class, "CElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // path is given a non-null default literal, so every CElement subclass starts with that
        // String instead of null.
        initEAttribute(getCElement_Path(), ecorePackage.getEString(), "path", "froga", 0, 1, CElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Type is abstract, so Field.type must hold one of its concrete subclasses, PrimitiveType
        // or NomPrimitiveType.
        initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getType_Length(), ecorePackage.getEInt(), "length", "0", 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(primitiveTypeEClass, PrimitiveType.class, "PrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Typed by the PrimitiveTypes enum, so values are limited to the literals added at the end
        // of this method.
        initEAttribute(getPrimitiveType_Type(), this.getPrimitiveTypes(), "type", null, 0, 1, PrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nomPrimitiveTypeEClass, NomPrimitiveType.class, "NomPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // newType is required and not a containment reference. The NewType it names must be owned
        // elsewhere, for example in Module.newTypes, Package.typedefs or CApplication.newTypes.
        initEReference(getNomPrimitiveType_NewType(), this.getNewType(), null, "newType", null, 1, 1, NomPrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(arrayFieldEClass, ArrayField.class, "ArrayField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getArrayField_Max(), ecorePackage.getEInt(), "max", null, 0, 1, ArrayField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // maxDefine points at a Define owned elsewhere, and max holds a plain int. Both are
        // optional.
        initEReference(getArrayField_MaxDefine(), this.getDefine(), null, "maxDefine", null, 0, 1, ArrayField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(defineEClass, Define.class, "Define", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDefine_Token(), ecorePackage.getEString(), "token", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDefine_ElseToken(), ecorePackage.getEString(), "elseToken", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDefine_IsConditional(), ecorePackage.getEBoolean(), "isConditional", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDefine_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDefine_IsNegation(), ecorePackage.getEBoolean(), "isNegation", null, 0, 1, Define.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(structTypeEClass, StructType.class, "StructType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newPrimitiveTypeEClass, NewPrimitiveType.class, "NewPrimitiveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNewPrimitiveType_Type(), this.getPrimitiveTypes(), "type", null, 0, 1, NewPrimitiveType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // NewType and ComposedType are both abstract, so type definitions are made as StructType,
        // UnionType, NewPrimitiveType or NewTypeRedifinition.
        initEClass(newTypeEClass, NewType.class, "NewType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNewType_Name(), ecorePackage.getEString(), "name", null, 0, 1, NewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNewType_IsPointer(), ecorePackage.getEBoolean(), "isPointer", null, 0, 1, NewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(unionTypeEClass, UnionType.class, "UnionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(composedTypeEClass, ComposedType.class, "ComposedType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getComposedType_Fields(), this.getField(), null, "fields", null, 0, -1, ComposedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only multi-valued attribute in the package: typedef holds any number of Strings.
        // Because it is unique, adding a String already in the list does not store it again.
        initEAttribute(getComposedType_Typedef(), ecorePackage.getEString(), "typedef", null, 0, -1, ComposedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(newTypeRedifinitionEClass, NewTypeRedifinition.class, "NewTypeRedifinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // NewTypeRedifinition owns exactly one Type, since the reference is containment with
        // bounds 1..1.
        initEReference(getNewTypeRedifinition_Typedef(), this.getType(), null, "typedef", null, 1, 1, NewTypeRedifinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sourceCodeEClass, SourceCode.class, "SourceCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSourceCode_CodeLines(), this.getCodeLine(), null, "codeLines", null, 0, -1, SourceCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(logicOperatorEClass, LogicOperator.class, "LogicOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLogicOperator_LeftOperand(), ecorePackage.getEString(), "leftOperand", null, 0, 1, LogicOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLogicOperator_RightOperand(), ecorePackage.getEString(), "rightOperand", null, 0, 1, LogicOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLogicOperator_Operator(), ecorePackage.getEString(), "operator", null, 0, 1, LogicOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // then and else are not containment references. The SourceCode blocks they name must be
        // owned by another container, such as Method.code or LoopOperator.code, to be saved.
        initEReference(getIf_Then(), this.getSourceCode(), null, "then", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIf_Else(), this.getSourceCode(), null, "else", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(whileEClass, While.class, "While", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // While owns its condition as a contained LogicOperator, unlike If, which is itself a
        // LogicOperator.
        initEReference(getWhile_Logic(), this.getLogicOperator(), null, "logic", null, 0, 1, While.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(forEClass, For.class, "For", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(codeLineEClass, CodeLine.class, "CodeLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // calledFunction links to a Method owned elsewhere. name and argumentos are plain Strings
        // set independently of that link.
        initEReference(getFunctionCall_CalledFunction(), this.getMethod(), null, "calledFunction", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFunctionCall_Name(), ecorePackage.getEString(), "name", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFunctionCall_Period(), ecorePackage.getEInt(), "period", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFunctionCall_Argumentos(), ecorePackage.getEString(), "argumentos", null, 0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loopOperatorEClass, LoopOperator.class, "LoopOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLoopOperator_Code(), this.getSourceCode(), null, "code", null, 0, 1, LoopOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assigmentEClass, Assigment.class, "Assigment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAssigment_LeftOperand(), ecorePackage.getEString(), "leftOperand", null, 0, 1, Assigment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAssigment_RightOperand(), ecorePackage.getEString(), "rightOperand", null, 0, 1, Assigment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The assigment reference targets Field and is not a containment reference, so the Field
        // must be owned elsewhere.
        initEReference(getOperation_Assigment(), this.getField(), null, "assigment", null, 0, 1, Operation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(assigmentFunctionCallEClass, AssigmentFunctionCall.class, "AssigmentFunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAssigmentFunctionCall_Field(), this.getField(), null, "field", null, 0, 1, AssigmentFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(primitiveTypesEEnum, PrimitiveTypes.class, "PrimitiveTypes");
        // Literals are added in this order, which is also their order in the enum's literal list.
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.UNSIGNED_INT);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.INT);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.UNSIGNED_CHAR);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.CHAR);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.DOUBLE);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.UNSIGNED_DOUBLE);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.FLOAT);
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.UNSIGNED_FLOAT);
        // VOID is the last literal. After it, createResource(eNS_URI) places the package in a
        // resource under its namespace URI, so references to this metamodel can be resolved by
        // that URI.
        addEEnumLiteral(primitiveTypesEEnum, PrimitiveTypes.VOID);

        // Create resource
        createResource(eNS_URI);
    }


}
