/*
 * Registers the SydaVel package, maps every file extension to XMI, then loads the resource at the
 * given path or creates one, fills it from build() and field(), and saves it. Each root then goes
 * to print(), which asks an AdapterFactoryItemDelegator over the SydaVel item providers for an
 * object's label, property descriptors and children, and recurses into the children. The composed
 * adapter factory is disposed once every root is printed.
 */
import SydaVel.Assigment;
import SydaVel.Define;
import SydaVel.Executable;
import SydaVel.Field;
import SydaVel.File;
import SydaVel.FunctionCall;
import SydaVel.Method;
import SydaVel.Module;
import SydaVel.PrimitiveType;
import SydaVel.PrimitiveTypes;
import SydaVel.SourceCode;
import SydaVel.SydaVelFactory;
import SydaVel.SydaVelPackage;
import SydaVel.provider.SydaVelItemProviderAdapterFactory;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Builds a small SydaVel model and saves it to FILE, or loads FILE when it exists, then prints
 * it as a tree viewer sees it: one line per element with its label and its properties.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		// Exactly one argument is accepted; anything else prints the usage line and exits with
		// status 2, while a failed load exits with status 1.
		if (args.length != 1) {
			System.err.println("usage: Example FILE");
			System.exit(2);
		}
		// Standalone, a model's package is registered when it is first used.
		SydaVelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key gives every extension the XMI factory, so a path such as model.xml, or one
		// with no extension, still gets a factory; with no match, createResource would return
		// null.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
		Resource resource;
		if (new java.io.File(args[0]).exists()) {
			try {
				resource = resourceSet.getResource(uri, true);
			} catch (RuntimeException e) {
				// String.valueOf turns a null message into "null", and collapsing white space
				// keeps a multi-line parser message on one output line.
				System.err.println("cannot load " + args[0] + ": " + String.valueOf(e.getMessage()).replaceAll("\\s+", " "));
				System.exit(1);
				// The compiler does not know that System.exit never returns, so this return is
				// what leaves resource definitely assigned below.
				return;
			}
			System.out.println("Loaded " + args[0]);
		} else {
			resource = resourceSet.createResource(uri);
			resource.getContents().add(build());
			// Contents are added before saving so that the file holds the built model; a save
			// error leaves main as an IOException.
			resource.save(null);
			System.out.println("Saved a new model to " + args[0]);
		}
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new SydaVelItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (EObject root : resource.getContents()) {
			print(delegator, root, "");
		}
		adapterFactory.dispose();
	}

	/**
	 * Builds counter > main > core (file core.c, define MAX = 100, int count, unsigned int step)
	 * and add(int n), whose single SourceCode sets count to count + n and then calls add with
	 * step.
	 */
	static Executable build() {
		SydaVelFactory factory = SydaVelFactory.eINSTANCE;
		Executable app = factory.createExecutable();
		app.setName("counter");
		SydaVel.Package pkg = factory.createPackage();
		pkg.setName("main");
		app.getPackages().add(pkg);
		Module module = factory.createModule();
		module.setName("core");
		pkg.getModules().add(module);
		File file = factory.createFile();
		file.setName("core.c");
		module.setFile(file);
		Define max = factory.createDefine();
		max.setSymbol("MAX");
		max.setToken("100");
		module.getMacros().add(max);
		module.getFields().add(field("count", PrimitiveTypes.INT));
		module.getFields().add(field("step", PrimitiveTypes.UNSIGNED_INT));
		Method add = factory.createMethod();
		add.setName("add");
		add.setClase("core");
		// The component points back at the package that already holds this method's module.
		add.setComponent(pkg);
		add.setReturnField(field(null, PrimitiveTypes.VOID));
		add.getArguments().add(field("n", PrimitiveTypes.INT));
		SourceCode code = factory.createSourceCode();
		Assigment assigment = factory.createAssigment();
		assigment.setLeftOperand("count");
		assigment.setRightOperand("count + n");
		code.getCodeLines().add(assigment);
		FunctionCall call = factory.createFunctionCall();
		call.setName("add");
		call.setCalledFunction(add);
		call.setArgumentos("step");
		code.getCodeLines().add(call);
		add.getCode().add(code);
		module.getMethods().add(add);
		return app;
	}

	/**
	 * Each call makes a fresh PrimitiveType, so no two fields share a type object; a null name is
	 * allowed, as the void return field shows.
	 */
	static Field field(String name, PrimitiveTypes primitive) {
		Field field = SydaVelFactory.eINSTANCE.createField();
		field.setName(name);
		PrimitiveType type = SydaVelFactory.eINSTANCE.createPrimitiveType();
		type.setType(primitive);
		field.setType(type);
		return field;
	}

	/**
	 * Prints indent plus label, then the properties in braces, then each child two spaces deeper,
	 * e.g. "label  {A = 1, B = x}".
	 */
	static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		StringBuilder line = new StringBuilder(indent).append(delegator.getText(object));
		String separator = "  {";
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			// The value is read straight from the object by the descriptor's feature, so every
			// object reaching here must be an EObject.
			Object value = ((EObject)object).eGet((EStructuralFeature)descriptor.getFeature(object));
			line.append(separator).append(descriptor.getDisplayName(object)).append(" = ")
				.append(descriptor.getLabelProvider(object).getText(value));
			// The separator equals ", " at the end only when at least one property was appended,
			// which decides the closing brace below.
			separator = ", ";
		}
		System.out.println(separator.equals(", ") ? line.append("}") : line);
		for (Object child : delegator.getChildren(object)) {
			print(delegator, child, indent + "  ");
		}
	}
}
