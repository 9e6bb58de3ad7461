/*
 * Declares the EMF metadata contract for the SydaVel model. It gives the package name, namespace
 * URI and prefix, and an integer classifier ID for 35 classes and one enum. It also gives
 * per-class feature IDs and feature counts, plus getters that return the runtime EClass,
 * EAttribute, EReference and EEnum objects. The int constants are plain arithmetic over one
 * another and need no runtime. The singleton eINSTANCE and every field of the nested Literals
 * interface exist only after the implementation has built the package. Any Literals field reads
 * eINSTANCE, so Java's class initialization makes the package initialize first.
 */
package SydaVel;

import SydaVel.impl.SydaVelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the SydaVel package: one classifier ID per class or enum, feature IDs and
 * a feature count per class, and accessors for the matching EClass, EAttribute, EReference and
 * EEnum objects. A subclass numbers its own features after its superclass's count, so an inherited
 * feature keeps the same ID in every subclass.
 */
@SuppressWarnings("all")
public interface SydaVelPackage extends EPackage {
  /**
   * Short package name; it holds the same string as eNS_PREFIX.
   */
  String eNAME = "SydaVel";

  /**
   * Namespace URI that identifies the package. EMF registries and saved models find the package by
   * this exact string, so changing it stops models saved under the old value from resolving. It is
   * a workspace resource path rather than a web address.
   */
  String eNS_URI = "platform:/resource/MMSimpleC/model/MMSimpleC.ecore";

  /**
   * Prefix used for this package's namespace when a model is written out as XML.
   */
  String eNS_PREFIX = "SydaVel";

  /**
   * Evaluating this field runs SydaVelPackageImpl.init() when the interface is first
   * initialized, and every constant in Literals reads through it.
   */
  SydaVelPackage eINSTANCE = SydaVelPackageImpl.init();

  /**
   * CELEMENT is declared first even though its classifier ID is 12. MODULE, FILE, PACKAGE and
   * CAPPLICATION compute their feature IDs from its constants, and Java rejects a simple-name
   * reference to a field declared further down. It must therefore stay above them.
   */
  int CELEMENT = 12;

  /**
   * Path is CELEMENT's only feature. Every class numbered on top of CELEMENT reuses ID 0 for path.
   */
  int CELEMENT__PATH = 0;

  /**
   * Base offset for MODULE, FILE, PACKAGE and CAPPLICATION. Adding a feature to CELEMENT would
   * shift every one of their own IDs up by one, and THREAD, PROCESS, LIBRARY and EXECUTABLE with
   * them.
   */
  int CELEMENT_FEATURE_COUNT = 1;

  int MODULE = 0;

  int MODULE__PATH = CELEMENT__PATH;

  /**
   * MODULE__NAME = 1 + 0 = 1, so the first module feature takes the slot right after the inherited
   * path.
   */
  int MODULE__NAME = CELEMENT_FEATURE_COUNT + 0;

  int MODULE__FILE = CELEMENT_FEATURE_COUNT + 1;

  int MODULE__FIELDS = CELEMENT_FEATURE_COUNT + 2;

  int MODULE__METHODS = CELEMENT_FEATURE_COUNT + 3;

  int MODULE__EXTERNALS = CELEMENT_FEATURE_COUNT + 4;

  int MODULE__NEW_TYPES = CELEMENT_FEATURE_COUNT + 5;

  int MODULE__SYMBOL_NAME = CELEMENT_FEATURE_COUNT + 6;

  int MODULE__MACROS = CELEMENT_FEATURE_COUNT + 7;

  /**
   * MODULE_FEATURE_COUNT = 1 + 8 = 9: path at 0 plus eight module features at 1 through 8. THREAD
   * and PROCESS use this count as their own.
   */
  int MODULE_FEATURE_COUNT = CELEMENT_FEATURE_COUNT + 8;

  /**
   * FILE shares path at 0 with MODULE, but its own features also start at 1, so FILE__NAME and
   * MODULE__NAME are both 1. A feature ID means something only together with its class.
   */
  int FILE = 1;

  int FILE__PATH = CELEMENT__PATH;

  int FILE__NAME = CELEMENT_FEATURE_COUNT + 0;

  int FILE__BIT_LENGTH = CELEMENT_FEATURE_COUNT + 1;

  int FILE__MACROS = CELEMENT_FEATURE_COUNT + 2;

  int FILE__EXTERN_METHODS = CELEMENT_FEATURE_COUNT + 3;

  int FILE__EXTERN_MODULES = CELEMENT_FEATURE_COUNT + 4;

  /**
   * FILE_FEATURE_COUNT = 1 + 5 = 6.
   */
  int FILE_FEATURE_COUNT = CELEMENT_FEATURE_COUNT + 5;

  /**
   * MODIFIER has classifier ID 5 and no features at all, so its count is 0.
   */
  int MODIFIER = 5;

  int MODIFIER_FEATURE_COUNT = 0;

  /**
   * FIELD numbers its features from zero with plain literals instead of a base offset. ARRAY_FIELD
   * builds its own IDs on FIELD_FEATURE_COUNT.
   */
  int FIELD = 2;

  int FIELD__TYPE = 0;

  int FIELD__SYMBOLS = 1;

  int FIELD__NAME = 2;

  int FIELD__IS_ARRAY = 3;

  int FIELD__CANTIDAD = 4;

  int FIELD__IS_POINTER = 5;

  /**
   * Six features use IDs 0 through 5, so ARRAY_FIELD's first own feature lands on 6.
   */
  int FIELD_FEATURE_COUNT = 6;

  /**
   * METHOD's eight features use literal IDs 0 to 7, the same shape as FIELD, and no other class
   * here builds on METHOD_FEATURE_COUNT.
   */
  int METHOD = 3;

  int METHOD__RETURN_FIELD = 0;

  int METHOD__NAME = 1;

  int METHOD__ARGUMENTS = 2;

  int METHOD__LOCAL = 3;

  int METHOD__CLASE = 4;

  int METHOD__COMPONENT = 5;

  int METHOD__MODIFIER = 6;

  int METHOD__CODE = 7;

  int METHOD_FEATURE_COUNT = 8;

  /**
   * MACRO's single feature, symbol, sits at 0. DEFINE inherits it and starts its own features at
   * MACRO_FEATURE_COUNT = 1.
   */
  int MACRO = 4;

  int MACRO__SYMBOL = 0;

  int MACRO_FEATURE_COUNT = 1;

  /**
   * The PACKAGE features modules, packages, typedefs and name resolve to 1, 2, 3 and 4 above the
   * inherited path, giving a count of 5.
   */
  int PACKAGE = 6;

  int PACKAGE__PATH = CELEMENT__PATH;

  int PACKAGE__MODULES = CELEMENT_FEATURE_COUNT + 0;

  int PACKAGE__PACKAGES = CELEMENT_FEATURE_COUNT + 1;

  int PACKAGE__TYPEDEFS = CELEMENT_FEATURE_COUNT + 2;

  int PACKAGE__NAME = CELEMENT_FEATURE_COUNT + 3;

  int PACKAGE_FEATURE_COUNT = CELEMENT_FEATURE_COUNT + 4;

  /**
   * CAPPLICATION has the same layout as PACKAGE: path 0, packages 1, newTypes 2,
   * applicationModules 3, name 4, count 5.
   */
  int CAPPLICATION = 7;

  int CAPPLICATION__PATH = CELEMENT__PATH;

  int CAPPLICATION__PACKAGES = CELEMENT_FEATURE_COUNT + 0;

  int CAPPLICATION__NEW_TYPES = CELEMENT_FEATURE_COUNT + 1;

  int CAPPLICATION__APPLICATION_MODULES = CELEMENT_FEATURE_COUNT + 2;

  int CAPPLICATION__NAME = CELEMENT_FEATURE_COUNT + 3;

  int CAPPLICATION_FEATURE_COUNT = CELEMENT_FEATURE_COUNT + 4;

  /**
   * LIBRARY aliases every CAPPLICATION ID and adds none, so LIBRARY_FEATURE_COUNT = 5 + 0 = 5. The
   * identical numbers let one set of feature-ID cases cover both classes.
   */
  int LIBRARY = 8;

  int LIBRARY__PATH = CAPPLICATION__PATH;

  int LIBRARY__PACKAGES = CAPPLICATION__PACKAGES;

  int LIBRARY__NEW_TYPES = CAPPLICATION__NEW_TYPES;

  int LIBRARY__APPLICATION_MODULES = CAPPLICATION__APPLICATION_MODULES;

  int LIBRARY__NAME = CAPPLICATION__NAME;

  int LIBRARY_FEATURE_COUNT = CAPPLICATION_FEATURE_COUNT + 0;

  /**
   * EXECUTABLE repeats LIBRARY's pattern under classifier ID 9: all five IDs come from
   * CAPPLICATION and none are added.
   */
  int EXECUTABLE = 9;

  int EXECUTABLE__PATH = CAPPLICATION__PATH;

  int EXECUTABLE__PACKAGES = CAPPLICATION__PACKAGES;

  int EXECUTABLE__NEW_TYPES = CAPPLICATION__NEW_TYPES;

  int EXECUTABLE__APPLICATION_MODULES = CAPPLICATION__APPLICATION_MODULES;

  int EXECUTABLE__NAME = CAPPLICATION__NAME;

  int EXECUTABLE_FEATURE_COUNT = CAPPLICATION_FEATURE_COUNT + 0;

  /**
   * THREAD copies all nine MODULE IDs, from path at 0 to macros at 8, and its count stays at 9.
   */
  int THREAD = 10;

  int THREAD__PATH = MODULE__PATH;

  int THREAD__NAME = MODULE__NAME;

  int THREAD__FILE = MODULE__FILE;

  int THREAD__FIELDS = MODULE__FIELDS;

  int THREAD__METHODS = MODULE__METHODS;

  int THREAD__EXTERNALS = MODULE__EXTERNALS;

  int THREAD__NEW_TYPES = MODULE__NEW_TYPES;

  int THREAD__SYMBOL_NAME = MODULE__SYMBOL_NAME;

  int THREAD__MACROS = MODULE__MACROS;

  int THREAD_FEATURE_COUNT = MODULE_FEATURE_COUNT + 0;

  /**
   * PROCESS has the same layout as THREAD under classifier ID 11: the nine MODULE IDs and no
   * additions.
   */
  int PROCESS = 11;

  int PROCESS__PATH = MODULE__PATH;

  int PROCESS__NAME = MODULE__NAME;

  int PROCESS__FILE = MODULE__FILE;

  int PROCESS__FIELDS = MODULE__FIELDS;

  int PROCESS__METHODS = MODULE__METHODS;

  int PROCESS__EXTERNALS = MODULE__EXTERNALS;

  int PROCESS__NEW_TYPES = MODULE__NEW_TYPES;

  int PROCESS__SYMBOL_NAME = MODULE__SYMBOL_NAME;

  int PROCESS__MACROS = MODULE__MACROS;

  int PROCESS_FEATURE_COUNT = MODULE_FEATURE_COUNT + 0;

  /**
   * TYPE defines name at 0 and length at 1 with literals. PRIMITIVE_TYPE and NOM_PRIMITIVE_TYPE
   * each add one feature at TYPE_FEATURE_COUNT = 2.
   */
  int TYPE = 13;

  int TYPE__NAME = 0;

  int TYPE__LENGTH = 1;

  int TYPE_FEATURE_COUNT = 2;

  int PRIMITIVE_TYPE = 14;

  int PRIMITIVE_TYPE__NAME = TYPE__NAME;

  int PRIMITIVE_TYPE__LENGTH = TYPE__LENGTH;

  int PRIMITIVE_TYPE__TYPE = TYPE_FEATURE_COUNT + 0;

  int PRIMITIVE_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

  int NOM_PRIMITIVE_TYPE = 15;

  int NOM_PRIMITIVE_TYPE__NAME = TYPE__NAME;

  int NOM_PRIMITIVE_TYPE__LENGTH = TYPE__LENGTH;

  /**
   * NOM_PRIMITIVE_TYPE__NEW_TYPE is also 2, like PRIMITIVE_TYPE__TYPE. Here the feature is a
   * reference, while there it is an attribute, so the same number names different kinds of
   * feature.
   */
  int NOM_PRIMITIVE_TYPE__NEW_TYPE = TYPE_FEATURE_COUNT + 0;

  int NOM_PRIMITIVE_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

  int ARRAY_FIELD = 16;

  int ARRAY_FIELD__TYPE = FIELD__TYPE;

  int ARRAY_FIELD__SYMBOLS = FIELD__SYMBOLS;

  int ARRAY_FIELD__NAME = FIELD__NAME;

  int ARRAY_FIELD__IS_ARRAY = FIELD__IS_ARRAY;

  int ARRAY_FIELD__CANTIDAD = FIELD__CANTIDAD;

  int ARRAY_FIELD__IS_POINTER = FIELD__IS_POINTER;

  /**
   * ARRAY_FIELD__MAX = 6 + 0 = 6 and ARRAY_FIELD__MAX_DEFINE = 7, giving ARRAY_FIELD_FEATURE_COUNT
   * = 8.
   */
  int ARRAY_FIELD__MAX = FIELD_FEATURE_COUNT + 0;

  int ARRAY_FIELD__MAX_DEFINE = FIELD_FEATURE_COUNT + 1;

  int ARRAY_FIELD_FEATURE_COUNT = FIELD_FEATURE_COUNT + 2;

  int DEFINE = 17;

  int DEFINE__SYMBOL = MACRO__SYMBOL;

  /**
   * DEFINE__TOKEN = 1 + 0 = 1. DEFINE's five own features fill 1 through 5, so
   * DEFINE_FEATURE_COUNT = 6.
   */
  int DEFINE__TOKEN = MACRO_FEATURE_COUNT + 0;

  int DEFINE__ELSE_TOKEN = MACRO_FEATURE_COUNT + 1;

  int DEFINE__IS_CONDITIONAL = MACRO_FEATURE_COUNT + 2;

  int DEFINE__CONDITION = MACRO_FEATURE_COUNT + 3;

  int DEFINE__IS_NEGATION = MACRO_FEATURE_COUNT + 4;

  int DEFINE_FEATURE_COUNT = MACRO_FEATURE_COUNT + 5;

  /**
   * Classifier IDs do not follow declaration order: NEW_TYPE is 20 but is declared before
   * COMPOSED_TYPE at 22, STRUCT_TYPE at 18 and NEW_PRIMITIVE_TYPE at 19. Across the file the IDs
   * run from 0 to 35 with each value used once.
   */
  int NEW_TYPE = 20;

  int NEW_TYPE__NAME = 0;

  int NEW_TYPE__IS_POINTER = 1;

  int NEW_TYPE_FEATURE_COUNT = 2;

  /**
   * COMPOSED_TYPE is the middle link of a chain: fields = 2 + 0 = 2, typedef = 3, count 4.
   * STRUCT_TYPE and UNION_TYPE reuse all four IDs unchanged.
   */
  int COMPOSED_TYPE = 22;

  int COMPOSED_TYPE__NAME = NEW_TYPE__NAME;

  int COMPOSED_TYPE__IS_POINTER = NEW_TYPE__IS_POINTER;

  int COMPOSED_TYPE__FIELDS = NEW_TYPE_FEATURE_COUNT + 0;

  int COMPOSED_TYPE__TYPEDEF = NEW_TYPE_FEATURE_COUNT + 1;

  int COMPOSED_TYPE_FEATURE_COUNT = NEW_TYPE_FEATURE_COUNT + 2;

  int STRUCT_TYPE = 18;

  int STRUCT_TYPE__NAME = COMPOSED_TYPE__NAME;

  int STRUCT_TYPE__IS_POINTER = COMPOSED_TYPE__IS_POINTER;

  int STRUCT_TYPE__FIELDS = COMPOSED_TYPE__FIELDS;

  int STRUCT_TYPE__TYPEDEF = COMPOSED_TYPE__TYPEDEF;

  /**
   * STRUCT_TYPE_FEATURE_COUNT = 4 + 0 = 4, so any change to COMPOSED_TYPE_FEATURE_COUNT also moves
   * this value and UNION_TYPE's.
   */
  int STRUCT_TYPE_FEATURE_COUNT = COMPOSED_TYPE_FEATURE_COUNT + 0;

  int NEW_PRIMITIVE_TYPE = 19;

  int NEW_PRIMITIVE_TYPE__NAME = NEW_TYPE__NAME;

  int NEW_PRIMITIVE_TYPE__IS_POINTER = NEW_TYPE__IS_POINTER;

  /**
   * NEW_PRIMITIVE_TYPE__TYPE = 2 + 0 = 2, the first slot after NEW_TYPE's name and isPointer.
   */
  int NEW_PRIMITIVE_TYPE__TYPE = NEW_TYPE_FEATURE_COUNT + 0;

  int NEW_PRIMITIVE_TYPE_FEATURE_COUNT = NEW_TYPE_FEATURE_COUNT + 1;

  int UNION_TYPE = 21;

  int UNION_TYPE__NAME = COMPOSED_TYPE__NAME;

  int UNION_TYPE__IS_POINTER = COMPOSED_TYPE__IS_POINTER;

  int UNION_TYPE__FIELDS = COMPOSED_TYPE__FIELDS;

  int UNION_TYPE__TYPEDEF = COMPOSED_TYPE__TYPEDEF;

  int UNION_TYPE_FEATURE_COUNT = COMPOSED_TYPE_FEATURE_COUNT + 0;

  int NEW_TYPE_REDIFINITION = 23;

  int NEW_TYPE_REDIFINITION__NAME = NEW_TYPE__NAME;

  int NEW_TYPE_REDIFINITION__IS_POINTER = NEW_TYPE__IS_POINTER;

  /**
   * NEW_TYPE_REDIFINITION__TYPEDEF is 2 and a reference, while COMPOSED_TYPE__TYPEDEF is 3 and an
   * attribute. The shared name does not mean a shared ID or kind.
   */
  int NEW_TYPE_REDIFINITION__TYPEDEF = NEW_TYPE_FEATURE_COUNT + 0;

  int NEW_TYPE_REDIFINITION_FEATURE_COUNT = NEW_TYPE_FEATURE_COUNT + 1;

  /**
   * SOURCE_CODE has one feature, codeLines at 0, which getSourceCode_CodeLines types as a
   * reference.
   */
  int SOURCE_CODE = 24;

  int SOURCE_CODE__CODE_LINES = 0;

  int SOURCE_CODE_FEATURE_COUNT = 1;

  /**
   * CODE_LINE has classifier ID 29 and no features of its own, so its count is 0.
   */
  int CODE_LINE = 29;

  int CODE_LINE_FEATURE_COUNT = 0;

  /**
   * Both operands and the operator are attributes, as the getLogicOperator getters return
   * EAttribute, so they hold values rather than links to model objects. IF inherits all three at 0
   * to 2.
   */
  int LOGIC_OPERATOR = 25;

  int LOGIC_OPERATOR__LEFT_OPERAND = 0;

  int LOGIC_OPERATOR__RIGHT_OPERAND = 1;

  int LOGIC_OPERATOR__OPERATOR = 2;

  int LOGIC_OPERATOR_FEATURE_COUNT = 3;

  int IF = 26;

  int IF__LEFT_OPERAND = LOGIC_OPERATOR__LEFT_OPERAND;

  int IF__RIGHT_OPERAND = LOGIC_OPERATOR__RIGHT_OPERAND;

  int IF__OPERATOR = LOGIC_OPERATOR__OPERATOR;

  /**
   * IF__THEN = 3 + 0 = 3 and IF__ELSE = 4, giving IF_FEATURE_COUNT = 5.
   */
  int IF__THEN = LOGIC_OPERATOR_FEATURE_COUNT + 0;

  int IF__ELSE = LOGIC_OPERATOR_FEATURE_COUNT + 1;

  int IF_FEATURE_COUNT = LOGIC_OPERATOR_FEATURE_COUNT + 2;

  /**
   * LOOP_OPERATOR has ID 31 but is declared before WHILE at 27 and FOR at 28, because their IDs
   * are built from its constants.
   */
  int LOOP_OPERATOR = 31;

  int LOOP_OPERATOR__CODE = 0;

  int LOOP_OPERATOR_FEATURE_COUNT = 1;

  int WHILE = 27;

  int WHILE__CODE = LOOP_OPERATOR__CODE;

  /**
   * WHILE__LOGIC = 1 + 0 = 1, so WHILE has code at 0 and logic at 1 with a count of 2. FOR adds
   * nothing and keeps a count of 1.
   */
  int WHILE__LOGIC = LOOP_OPERATOR_FEATURE_COUNT + 0;

  int WHILE_FEATURE_COUNT = LOOP_OPERATOR_FEATURE_COUNT + 1;

  int FOR = 28;

  int FOR__CODE = LOOP_OPERATOR__CODE;

  int FOR_FEATURE_COUNT = LOOP_OPERATOR_FEATURE_COUNT + 0;

  /**
   * Of FUNCTION_CALL's four features, calledFunction at 0 is a reference and name, period and
   * argumentos are attributes.
   */
  int FUNCTION_CALL = 30;

  int FUNCTION_CALL__CALLED_FUNCTION = 0;

  int FUNCTION_CALL__NAME = 1;

  int FUNCTION_CALL__PERIOD = 2;

  int FUNCTION_CALL__ARGUMENTOS = 3;

  int FUNCTION_CALL_FEATURE_COUNT = 4;

  /**
   * ASSIGMENT's two operands are attributes at 0 and 1. OPERATION links to an assigment through
   * its own feature 0.
   */
  int ASSIGMENT = 32;

  int ASSIGMENT__LEFT_OPERAND = 0;

  int ASSIGMENT__RIGHT_OPERAND = 1;

  int ASSIGMENT_FEATURE_COUNT = 2;

  int OPERATION = 33;

  int OPERATION__ASSIGMENT = 0;

  int OPERATION_FEATURE_COUNT = 1;

  int ASSIGMENT_FUNCTION_CALL = 34;

  /**
   * ASSIGMENT_FUNCTION_CALL keeps FUNCTION_CALL's four IDs and adds FIELD at 4, giving a count of
   * 5.
   */
  int ASSIGMENT_FUNCTION_CALL__CALLED_FUNCTION = FUNCTION_CALL__CALLED_FUNCTION;

  int ASSIGMENT_FUNCTION_CALL__NAME = FUNCTION_CALL__NAME;

  int ASSIGMENT_FUNCTION_CALL__PERIOD = FUNCTION_CALL__PERIOD;

  int ASSIGMENT_FUNCTION_CALL__ARGUMENTOS = FUNCTION_CALL__ARGUMENTOS;

  int ASSIGMENT_FUNCTION_CALL__FIELD = FUNCTION_CALL_FEATURE_COUNT + 0;

  int ASSIGMENT_FUNCTION_CALL_FEATURE_COUNT = FUNCTION_CALL_FEATURE_COUNT + 1;

  /**
   * PRIMITIVE_TYPES takes the last classifier ID, 35, and is the only enum. It has no feature IDs
   * or count.
   */
  int PRIMITIVE_TYPES = 35;

  /**
   * Each getter returns the meta-object built by the implementation. An EAttribute return marks a
   * plain-valued feature and an EReference marks a link to other model objects.
   */
  EClass getModule();

  EAttribute getModule_Name();

  EReference getModule_File();

  EReference getModule_Fields();

  EReference getModule_Methods();

  EReference getModule_Externals();

  EReference getModule_NewTypes();

  EAttribute getModule_SymbolName();

  EReference getModule_Macros();

  EClass getFile();

  EAttribute getFile_Name();

  EAttribute getFile_BitLength();

  EReference getFile_Macros();

  EReference getFile_ExternMethods();

  EReference getFile_ExternModules();

  EClass getField();

  EReference getField_Type();

  EReference getField_Symbols();

  EAttribute getField_Name();

  EAttribute getField_IsArray();

  EAttribute getField_Cantidad();

  EAttribute getField_IsPointer();

  EClass getMethod();

  EReference getMethod_ReturnField();

  EAttribute getMethod_Name();

  EReference getMethod_Arguments();

  EReference getMethod_Local();

  EAttribute getMethod_Clase();

  EReference getMethod_Component();

  EReference getMethod_Modifier();

  EReference getMethod_Code();

  EClass getMacro();

  EAttribute getMacro_Symbol();

  /**
   * MODIFIER has only a class getter, matching its feature count of 0.
   */
  EClass getModifier();

  EClass getPackage();

  EReference getPackage_Modules();

  EReference getPackage_Packages();

  EReference getPackage_Typedefs();

  EAttribute getPackage_Name();

  EClass getCApplication();

  EReference getCApplication_Packages();

  EReference getCApplication_NewTypes();

  EReference getCApplication_ApplicationModules();

  EAttribute getCApplication_Name();

  /**
   * getLibrary, getExecutable, getThread and getProcess have no feature getters because those
   * classes declare no features. Their inherited features are reached through the getCApplication
   * or getModule getters.
   */
  EClass getLibrary();

  EClass getExecutable();

  EClass getThread();

  EClass getProcess();

  /**
   * CELEMENT's path attribute, returned by getCElement_Path, is the one shared by every class
   * numbered on CELEMENT.
   */
  EClass getCElement();

  EAttribute getCElement_Path();

  EClass getType();

  EAttribute getType_Name();

  EAttribute getType_Length();

  EClass getPrimitiveType();

  EAttribute getPrimitiveType_Type();

  EClass getNomPrimitiveType();

  EReference getNomPrimitiveType_NewType();

  EClass getArrayField();

  EAttribute getArrayField_Max();

  EReference getArrayField_MaxDefine();

  EClass getDefine();

  EAttribute getDefine_Token();

  EAttribute getDefine_ElseToken();

  EAttribute getDefine_IsConditional();

  EAttribute getDefine_Condition();

  EAttribute getDefine_IsNegation();

  EClass getStructType();

  EClass getNewPrimitiveType();

  EAttribute getNewPrimitiveType_Type();

  EClass getNewType();

  EAttribute getNewType_Name();

  EAttribute getNewType_IsPointer();

  EClass getUnionType();

  EClass getComposedType();

  EReference getComposedType_Fields();

  EAttribute getComposedType_Typedef();

  EClass getNewTypeRedifinition();

  EReference getNewTypeRedifinition_Typedef();

  EClass getSourceCode();

  EReference getSourceCode_CodeLines();

  EClass getLogicOperator();

  EAttribute getLogicOperator_LeftOperand();

  EAttribute getLogicOperator_RightOperand();

  EAttribute getLogicOperator_Operator();

  EClass getIf();

  EReference getIf_Then();

  EReference getIf_Else();

  EClass getWhile();

  EReference getWhile_Logic();

  EClass getFor();

  EClass getCodeLine();

  EClass getFunctionCall();

  EReference getFunctionCall_CalledFunction();

  EAttribute getFunctionCall_Name();

  EAttribute getFunctionCall_Period();

  EAttribute getFunctionCall_Argumentos();

  EClass getLoopOperator();

  EReference getLoopOperator_Code();

  EClass getAssigment();

  EAttribute getAssigment_LeftOperand();

  EAttribute getAssigment_RightOperand();

  EClass getOperation();

  EReference getOperation_Assigment();

  EClass getAssigmentFunctionCall();

  EReference getAssigmentFunctionCall_Field();

  /**
   * Only the PrimitiveTypes classifier is returned as an EEnum. Every other classifier getter
   * returns an EClass.
   */
  EEnum getPrimitiveTypes();

  SydaVelFactory getSydaVelFactory();

  /**
   * Each constant reads eINSTANCE once, when Literals is first initialized, and keeps that object.
   * Unlike the int IDs these are not compile-time constants, so they cannot serve as switch
   * labels, and code that reads them does not inline them.
   */
  public interface Literals {
    EClass MODULE = SydaVelPackage.eINSTANCE.getModule();

    EAttribute MODULE__NAME = SydaVelPackage.eINSTANCE.getModule_Name();

    EReference MODULE__FILE = SydaVelPackage.eINSTANCE.getModule_File();

    EReference MODULE__FIELDS = SydaVelPackage.eINSTANCE.getModule_Fields();

    EReference MODULE__METHODS = SydaVelPackage.eINSTANCE.getModule_Methods();

    EReference MODULE__EXTERNALS = SydaVelPackage.eINSTANCE.getModule_Externals();

    EReference MODULE__NEW_TYPES = SydaVelPackage.eINSTANCE.getModule_NewTypes();

    EAttribute MODULE__SYMBOL_NAME = SydaVelPackage.eINSTANCE.getModule_SymbolName();

    EReference MODULE__MACROS = SydaVelPackage.eINSTANCE.getModule_Macros();

    EClass FILE = SydaVelPackage.eINSTANCE.getFile();

    EAttribute FILE__NAME = SydaVelPackage.eINSTANCE.getFile_Name();

    EAttribute FILE__BIT_LENGTH = SydaVelPackage.eINSTANCE.getFile_BitLength();

    EReference FILE__MACROS = SydaVelPackage.eINSTANCE.getFile_Macros();

    EReference FILE__EXTERN_METHODS = SydaVelPackage.eINSTANCE.getFile_ExternMethods();

    EReference FILE__EXTERN_MODULES = SydaVelPackage.eINSTANCE.getFile_ExternModules();

    EClass FIELD = SydaVelPackage.eINSTANCE.getField();

    EReference FIELD__TYPE = SydaVelPackage.eINSTANCE.getField_Type();

    EReference FIELD__SYMBOLS = SydaVelPackage.eINSTANCE.getField_Symbols();

    EAttribute FIELD__NAME = SydaVelPackage.eINSTANCE.getField_Name();

    EAttribute FIELD__IS_ARRAY = SydaVelPackage.eINSTANCE.getField_IsArray();

    EAttribute FIELD__CANTIDAD = SydaVelPackage.eINSTANCE.getField_Cantidad();

    EAttribute FIELD__IS_POINTER = SydaVelPackage.eINSTANCE.getField_IsPointer();

    EClass METHOD = SydaVelPackage.eINSTANCE.getMethod();

    EReference METHOD__RETURN_FIELD = SydaVelPackage.eINSTANCE.getMethod_ReturnField();

    EAttribute METHOD__NAME = SydaVelPackage.eINSTANCE.getMethod_Name();

    EReference METHOD__ARGUMENTS = SydaVelPackage.eINSTANCE.getMethod_Arguments();

    EReference METHOD__LOCAL = SydaVelPackage.eINSTANCE.getMethod_Local();

    EAttribute METHOD__CLASE = SydaVelPackage.eINSTANCE.getMethod_Clase();

    EReference METHOD__COMPONENT = SydaVelPackage.eINSTANCE.getMethod_Component();

    EReference METHOD__MODIFIER = SydaVelPackage.eINSTANCE.getMethod_Modifier();

    EReference METHOD__CODE = SydaVelPackage.eINSTANCE.getMethod_Code();

    EClass MACRO = SydaVelPackage.eINSTANCE.getMacro();

    EAttribute MACRO__SYMBOL = SydaVelPackage.eINSTANCE.getMacro_Symbol();

    EClass MODIFIER = SydaVelPackage.eINSTANCE.getModifier();

    EClass PACKAGE = SydaVelPackage.eINSTANCE.getPackage();

    EReference PACKAGE__MODULES = SydaVelPackage.eINSTANCE.getPackage_Modules();

    EReference PACKAGE__PACKAGES = SydaVelPackage.eINSTANCE.getPackage_Packages();

    EReference PACKAGE__TYPEDEFS = SydaVelPackage.eINSTANCE.getPackage_Typedefs();

    EAttribute PACKAGE__NAME = SydaVelPackage.eINSTANCE.getPackage_Name();

    EClass CAPPLICATION = SydaVelPackage.eINSTANCE.getCApplication();

    EReference CAPPLICATION__PACKAGES = SydaVelPackage.eINSTANCE.getCApplication_Packages();

    EReference CAPPLICATION__NEW_TYPES = SydaVelPackage.eINSTANCE.getCApplication_NewTypes();

    EReference CAPPLICATION__APPLICATION_MODULES = SydaVelPackage.eINSTANCE.getCApplication_ApplicationModules();

    EAttribute CAPPLICATION__NAME = SydaVelPackage.eINSTANCE.getCApplication_Name();

    /**
     * LIBRARY, EXECUTABLE, THREAD and PROCESS get only a class literal here. Literals lists only
     * the features a class declares itself, and these declare none.
     */
    EClass LIBRARY = SydaVelPackage.eINSTANCE.getLibrary();

    EClass EXECUTABLE = SydaVelPackage.eINSTANCE.getExecutable();

    EClass THREAD = SydaVelPackage.eINSTANCE.getThread();

    EClass PROCESS = SydaVelPackage.eINSTANCE.getProcess();

    /**
     * CELEMENT__PATH is the single Literals entry for path. Subclass code refers to this inherited
     * attribute because no per-subclass path literal exists.
     */
    EClass CELEMENT = SydaVelPackage.eINSTANCE.getCElement();

    EAttribute CELEMENT__PATH = SydaVelPackage.eINSTANCE.getCElement_Path();

    EClass TYPE = SydaVelPackage.eINSTANCE.getType();

    EAttribute TYPE__NAME = SydaVelPackage.eINSTANCE.getType_Name();

    EAttribute TYPE__LENGTH = SydaVelPackage.eINSTANCE.getType_Length();

    EClass PRIMITIVE_TYPE = SydaVelPackage.eINSTANCE.getPrimitiveType();

    EAttribute PRIMITIVE_TYPE__TYPE = SydaVelPackage.eINSTANCE.getPrimitiveType_Type();

    EClass NOM_PRIMITIVE_TYPE = SydaVelPackage.eINSTANCE.getNomPrimitiveType();

    EReference NOM_PRIMITIVE_TYPE__NEW_TYPE = SydaVelPackage.eINSTANCE.getNomPrimitiveType_NewType();

    EClass ARRAY_FIELD = SydaVelPackage.eINSTANCE.getArrayField();

    EAttribute ARRAY_FIELD__MAX = SydaVelPackage.eINSTANCE.getArrayField_Max();

    EReference ARRAY_FIELD__MAX_DEFINE = SydaVelPackage.eINSTANCE.getArrayField_MaxDefine();

    EClass DEFINE = SydaVelPackage.eINSTANCE.getDefine();

    EAttribute DEFINE__TOKEN = SydaVelPackage.eINSTANCE.getDefine_Token();

    EAttribute DEFINE__ELSE_TOKEN = SydaVelPackage.eINSTANCE.getDefine_ElseToken();

    EAttribute DEFINE__IS_CONDITIONAL = SydaVelPackage.eINSTANCE.getDefine_IsConditional();

    EAttribute DEFINE__CONDITION = SydaVelPackage.eINSTANCE.getDefine_Condition();

    EAttribute DEFINE__IS_NEGATION = SydaVelPackage.eINSTANCE.getDefine_IsNegation();

    EClass STRUCT_TYPE = SydaVelPackage.eINSTANCE.getStructType();

    EClass NEW_PRIMITIVE_TYPE = SydaVelPackage.eINSTANCE.getNewPrimitiveType();

    EAttribute NEW_PRIMITIVE_TYPE__TYPE = SydaVelPackage.eINSTANCE.getNewPrimitiveType_Type();

    EClass NEW_TYPE = SydaVelPackage.eINSTANCE.getNewType();

    EAttribute NEW_TYPE__NAME = SydaVelPackage.eINSTANCE.getNewType_Name();

    EAttribute NEW_TYPE__IS_POINTER = SydaVelPackage.eINSTANCE.getNewType_IsPointer();

    EClass UNION_TYPE = SydaVelPackage.eINSTANCE.getUnionType();

    EClass COMPOSED_TYPE = SydaVelPackage.eINSTANCE.getComposedType();

    EReference COMPOSED_TYPE__FIELDS = SydaVelPackage.eINSTANCE.getComposedType_Fields();

    EAttribute COMPOSED_TYPE__TYPEDEF = SydaVelPackage.eINSTANCE.getComposedType_Typedef();

    EClass NEW_TYPE_REDIFINITION = SydaVelPackage.eINSTANCE.getNewTypeRedifinition();

    EReference NEW_TYPE_REDIFINITION__TYPEDEF = SydaVelPackage.eINSTANCE.getNewTypeRedifinition_Typedef();

    EClass SOURCE_CODE = SydaVelPackage.eINSTANCE.getSourceCode();

    EReference SOURCE_CODE__CODE_LINES = SydaVelPackage.eINSTANCE.getSourceCode_CodeLines();

    EClass LOGIC_OPERATOR = SydaVelPackage.eINSTANCE.getLogicOperator();

    EAttribute LOGIC_OPERATOR__LEFT_OPERAND = SydaVelPackage.eINSTANCE.getLogicOperator_LeftOperand();

    EAttribute LOGIC_OPERATOR__RIGHT_OPERAND = SydaVelPackage.eINSTANCE.getLogicOperator_RightOperand();

    EAttribute LOGIC_OPERATOR__OPERATOR = SydaVelPackage.eINSTANCE.getLogicOperator_Operator();

    EClass IF = SydaVelPackage.eINSTANCE.getIf();

    EReference IF__THEN = SydaVelPackage.eINSTANCE.getIf_Then();

    EReference IF__ELSE = SydaVelPackage.eINSTANCE.getIf_Else();

    EClass WHILE = SydaVelPackage.eINSTANCE.getWhile();

    EReference WHILE__LOGIC = SydaVelPackage.eINSTANCE.getWhile_Logic();

    EClass FOR = SydaVelPackage.eINSTANCE.getFor();

    EClass CODE_LINE = SydaVelPackage.eINSTANCE.getCodeLine();

    EClass FUNCTION_CALL = SydaVelPackage.eINSTANCE.getFunctionCall();

    EReference FUNCTION_CALL__CALLED_FUNCTION = SydaVelPackage.eINSTANCE.getFunctionCall_CalledFunction();

    EAttribute FUNCTION_CALL__NAME = SydaVelPackage.eINSTANCE.getFunctionCall_Name();

    EAttribute FUNCTION_CALL__PERIOD = SydaVelPackage.eINSTANCE.getFunctionCall_Period();

    EAttribute FUNCTION_CALL__ARGUMENTOS = SydaVelPackage.eINSTANCE.getFunctionCall_Argumentos();

    EClass LOOP_OPERATOR = SydaVelPackage.eINSTANCE.getLoopOperator();

    EReference LOOP_OPERATOR__CODE = SydaVelPackage.eINSTANCE.getLoopOperator_Code();

    EClass ASSIGMENT = SydaVelPackage.eINSTANCE.getAssigment();

    EAttribute ASSIGMENT__LEFT_OPERAND = SydaVelPackage.eINSTANCE.getAssigment_LeftOperand();

    EAttribute ASSIGMENT__RIGHT_OPERAND = SydaVelPackage.eINSTANCE.getAssigment_RightOperand();

    EClass OPERATION = SydaVelPackage.eINSTANCE.getOperation();

    EReference OPERATION__ASSIGMENT = SydaVelPackage.eINSTANCE.getOperation_Assigment();

    EClass ASSIGMENT_FUNCTION_CALL = SydaVelPackage.eINSTANCE.getAssigmentFunctionCall();

    EReference ASSIGMENT_FUNCTION_CALL__FIELD = SydaVelPackage.eINSTANCE.getAssigmentFunctionCall_Field();

    /**
     * Interface fields initialize top to bottom, so by the time this enum literal is set every
     * getter above has been called once.
     */
    EEnum PRIMITIVE_TYPES = SydaVelPackage.eINSTANCE.getPrimitiveTypes();
  }
}
