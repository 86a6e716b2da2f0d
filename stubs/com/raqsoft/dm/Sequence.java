// Stand-in for the host's list type; elements are numbered from 1.
package com.raqsoft.dm;

import java.util.ArrayList;

public class Sequence
{
	private ArrayList<Object> items = new ArrayList<Object>();

	public void add( Object item )
	{
		items.add( item );
	}

	public int length()
	{
		return items.size();
	}

	public Object get( int index )
	{
		return items.get( index - 1 );
	}

	public String toString()
	{
		return items.toString();
	}
}
