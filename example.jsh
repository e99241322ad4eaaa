import com.dalrilio.viz.widgets.geom.*;
CGPoint p = CGPointPool.getInstance().allocate(10, 20);
System.out.println("point " + p.x + "," + p.y);
CGSize s = new CGSize();
s.width = 30;
s.height = 40;
CGRect r = CGRectPool.getInstance().allocate(p, s);
void show(CGRect r) { System.out.println("rect " + r.origin.x + "," + r.origin.y + " " + r.size.width + "x" + r.size.height); }
show(r);
CGRectPool.getInstance().release(r);
show(r);
/exit
