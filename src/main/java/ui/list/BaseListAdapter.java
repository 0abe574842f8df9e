/*
 * Base RecyclerView adapter that holds a list of items and leaves binding to subclasses through
 * convert. Holders are made by reflection from the subclass's generic holder type, or as a plain
 * ItemViewHolder when that type cannot be found or built. The view types 273, 819, 1365 and 546
 * are treated as special. In a grid, or in a staggered grid, such rows take the full width. The
 * 546 row shows loading, fail or end views from loadMore.status. LoadMoreClickListener and
 * showLoading change that status and redraw the row.
 */
package ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import loadmore.LoadMoreState;

public abstract class BaseListAdapter<T, K extends ItemViewHolder> extends RecyclerView.Adapter {
    /**
     * Only its null state is checked here, when a holder is created; ItemClickListener casts it to
     * DrawingHost, so a listener of another kind fails on click.
     */
    public Listener listener;

    /**
     * A constructor argument of 0 leaves this at its default of 0.
     */
    public int layoutId;

    /**
     * Its status picks which of the loading, fail and end views the 546 row shows; showLoading and
     * LoadMoreClickListener change it.
     */
    public LoadMoreState loadMore = new LoadMoreState();
    public Interpolator interpolator = new LinearInterpolator();
    public int duration = 300;
    /**
     * Replaced on each onCreateViewHolder with one from the parent's context.
     */
    public LayoutInflater inflater;

    /**
     * 回调接口
     */
    public interface Listener {
    }

    /**
     * 数据质
     */
    public List<T> data;

    public BaseListAdapter(int layoutId, List<T> data) {
        // Null input becomes an empty list, so later calls can read data.size() without a null
        // check.
        this.data = data == null ? new ArrayList<>() : data;
        if (layoutId != 0) {
            this.layoutId = layoutId;
        }
    }

    /**
     * Walks from the runtime class up through its superclasses until one's generic superclass
     * names an ItemViewHolder type. For a subclass declared as extends BaseListAdapter<Integer,
     * MyHolder>, the first step finds MyHolder. If no class in the chain has one, or reflection
     * fails, a plain ItemViewHolder is returned.
     */
    public K createViewHolder(View view) {
        Class temp = getClass();
        Class z = null;
        // The loop also stops when getSuperclass runs past Object and returns null.
        while (z == null && null != temp) {
            z = findGenericKClass(temp);
            temp = temp.getSuperclass();
        }
        K k;
        //泛型擦除会导致z为null
        if (z == null) {
            k = (K) new ItemViewHolder(view);
        } else {
            k = createGenericKInstance(z, view);
        }
        // A null from createGenericKInstance, meaning reflection failed, also falls back to a
        // plain ItemViewHolder.
        return k != null ? k : (K) new ItemViewHolder(view);
    }


    /**
     * 根据view通过反射创建ViewHolder
     */
    @SuppressWarnings("unchecked")
    private K createGenericKInstance(Class z, View view) {
        try {
            Constructor constructor;
            // inner and unstatic class
            if (z.isMemberClass() && !Modifier.isStatic(z.getModifiers())) {
                // A non-static member class takes the outer instance first, declared as its
                // enclosing class, which may be a superclass of the adapter's runtime class.
                Class outer = z.getEnclosingClass();
                constructor = z.getDeclaredConstructor(outer != null && outer.isInstance(this) ? outer : getClass(), View.class);
                // Lets private or package-private holder constructors be called.
                constructor.setAccessible(true);
                return (K) constructor.newInstance(this, view);
            } else {
                // Top-level and static nested holders need a constructor taking exactly one View.
                constructor = z.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (K) constructor.newInstance(view);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取泛型ViewHolder的Class对象
     */
    private Class findGenericKClass(Class<?> z) {
        Type type = z.getGenericSuperclass();
        // Only this class's direct generic superclass is read; a plain, non-parameterized
        // superclass returns null and the caller moves one level up.
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            // Type arguments are scanned left to right and the first ItemViewHolder type wins, so
            // an item type T that is itself a holder would be picked instead of K.
            for (Type temp : types) {
                if (temp instanceof Class) {
                    Class tempClass = (Class) temp;
                    //判断是否是ViewHolder的子类
                    if (ItemViewHolder.class.isAssignableFrom(tempClass)) {
                        return tempClass;
                    }
                } else if (temp instanceof ParameterizedType) {
                    // 取参数化类型的原始类型
                    Type rawType = ((ParameterizedType) temp).getRawType();
                    if (rawType instanceof Class && ItemViewHolder.class.isAssignableFrom((Class<?>) rawType)) {
                        return (Class<?>) rawType;
                    }
                }
            }
        }
        return null;
    }

    public T getItem(int position) {
        // A position at or past the end gives null instead of throwing; a negative position still
        // reaches data.get and throws.
        return position < data.size() ? data.get(position) : null;
    }


    /**
     * 重置加载更多状态并刷新加载更多条目
     */
    public void showLoading() {
        // Status 2 is the only state this call leaves alone.
        if (loadMore.status == 2) {
            return;
        }
        // Status 1 binds with all three load-more views hidden, and the row at data.size() is
        // redrawn to show that.
        loadMore.status = 1;
        notifyItemChanged(data.size());
    }


    @Override
    public int getItemCount() {
        // Only data rows are counted.
        return data.size();
    }

    /**
     * Negative positions give 273, positions inside the data give RecyclerView's default type 0,
     * and the rest give 546. With 5 items, position 5 gives 5 - 5 = 0, which is not below 0, so it
     * returns 546.
     */
    @Override
    public int getItemViewType(int position) {
        // 头部
        if (position < 0) {
            return 273;
        }
        int dataCount = data.size();
        if (position < dataCount) {
            return super.getItemViewType(position);
        } else {
            position = position - dataCount;
            // 尾部
            if (position < 0) {
                return 819;
            }
        }
        // 加载更多
        return 546;
    }


    @Override
    public void onAttachedToRecyclerView(final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = ((GridLayoutManager) manager);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    // Special rows take the grid's full span count so they fill a whole row;
                    // ordinary items take one span.
                    return isSpecialViewType(type) ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    /**
     * The same four values are checked for the grid span lookup and the staggered full-span
     * setting.
     */
    public boolean isSpecialViewType(int type) {
        return type == 1365 || type == 273
                || type == 819
                || type == 546;
    }

    /**
     * 通过一定的转换，绑定到不同的view
     *
     * @param viewHolder 复用的ViewHolder
     * @param position   数据质索引
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        K holder = (K) viewHolder;
        // The holder's own view type is used, so binding follows the type the holder was created
        // for.
        switch (holder.getItemViewType()) {
            case 0:
                convert(holder, getItem(position));
                break;
            case 546:
                // Each known status shows at most one of the three views; any other status value
                // leaves a recycled row's views as they were.
                switch (loadMore.status) {
                    case 2:
                        loadMore.setLoadingVisible(holder, true);
                        loadMore.setFailVisible(holder, false);
                        loadMore.setEndVisible(holder, false);
                        break;
                    case 3:
                        loadMore.setLoadingVisible(holder, false);
                        loadMore.setFailVisible(holder, true);
                        loadMore.setEndVisible(holder, false);
                        break;
                    case 4:
                        loadMore.setLoadingVisible(holder, false);
                        loadMore.setFailVisible(holder, false);
                        loadMore.setEndVisible(holder, true);
                        break;
                    case 1:
                        loadMore.setLoadingVisible(holder, false);
                        loadMore.setFailVisible(holder, false);
                        loadMore.setEndVisible(holder, false);
                        break;
                }
                break;
            // These types have no item data, so nothing is bound.
            case 273:
            case 819:
            case 1365:
                break;
            // Any type not listed, such as one a subclass returns, is bound like an ordinary item.
            default:
                convert(holder, getItem(position));
                break;
        }
    }


    /**
     * 初始化不同View
     *
     * @param viewType 布局类型
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent each time, so inflation uses the RecyclerView's current context
        // and theme.
        inflater = LayoutInflater.from(parent.getContext());
        View view;
        K holder;
        switch (viewType) {
            case 273:
                holder = createViewHolder(null);
                break;
            case 819:
                holder = createViewHolder(null);
                break;
            case 1365:
                holder = createViewHolder(null);
                break;
            case 546:
                Objects.requireNonNull(loadMore);
                int loadMoreLayoutId = R.layout.quick_view_load_more;
                holder = createViewHolder(inflater.inflate(loadMoreLayoutId, parent, false));
                // Every load-more row gets a click handler; it acts only when the status is 3.
                holder.itemView.setOnClickListener(new LoadMoreClickListener(this));
                break;
            case 0:
            default:
                // Inflating with the parent but without attaching gives the item the parent's
                // layout params; RecyclerView attaches it later itself.
                view = inflater.inflate(layoutId, parent, false);
                holder = createViewHolder(view);
                //设置监听
                if (holder.itemView != null && listener != null) {
                    holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
                }
                break;
        }
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        // On a staggered grid, special rows are made full span here, when they are attached,
        // because only then does the item view have its layout params.
        super.onViewAttachedToWindow((K) viewHolder);
        int type = viewHolder.getItemViewType();
        if (isSpecialViewType(type)) {
            //解决瀑布布局FullSpan
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    /**
     * 数据绑定的回调
     *
     * @param holder ViewHolder
     * @param item   适配的数据质
     */
    public abstract void convert(final K holder, T item);

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes when items before it are added or
        // removed.
        return position;
    }
}
