/*
 * Compiles the sources in trunk/generated with the Eclipse batch compiler when main runs, writing
 * class files to trunk/ecj.
 */
import com.cynenix.mojo.session.StartSession;

import java.io.PrintWriter;

import org.eclipse.jdt.internal.compiler.batch.Main;

public class Demo
{
	private static Main compiler;
	
	@StartSession
	public static void main(String[] args) throws Exception
	{
		setup();
	}
	
	public static void setup()
	{
		Demo.compiler = new Main(new PrintWriter(System.out), new PrintWriter(System.err), false);
		// Compiles against bin and the jars in trunk/lib at level 1.5, with debug info and timing
		// output.
		Demo.compiler.compile(new String[]{"trunk/generated", "-1.5", "-classpath","bin", "-extdirs","trunk/lib", "-time", "-g", "-d", "trunk/ecj"});
	}
	
	public static void cu() throws Exception
	{
		
	}
	
	public static void ibm() throws Exception
	{
		
	}
}
