// Stand-in for the host's invoke: calls a public static method by name and prints what it returns.
import com.raqsoft.dm.Sequence;
import java.lang.reflect.Method;

public class Invoke
{
	public static void main( String[] args ) throws Exception
	{
		int dot = args[0].lastIndexOf( '.' );
		String name = args[0].substring( dot + 1 );
		Object[] values = new Object[args.length - 1];
		for( int i = 1; i < args.length; i++ )
		{
			values[i - 1] = args[i].startsWith( "[" ) ? sequence( args[i] ) : Double.valueOf( args[i] );
		}
		for( Method method : Class.forName( args[0].substring( 0, dot ) ).getMethods() )
		{
			if( method.getName().equals( name ) )
			{
				Object result = method.invoke( null, values );
				if( method.getReturnType() != void.class )
				{
					System.out.println( result );
				}
			}
		}
	}

	static Sequence sequence( String text )
	{
		Sequence seq = new Sequence();
		for( String item : text.substring( 1, text.length() - 1 ).split( "," ) )
		{
			if( !item.isEmpty() )
			{
				seq.add( Double.valueOf( item ) );
			}
		}
		return seq;
	}
}
